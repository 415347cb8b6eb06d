/*
 * Describes the signature of msg_store's same-named method in module m1.m1: a single string
 * parameter id, no rest type and a boolean result.
 */
package ballerina.messaging._1.constants.function_types;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Store_Store_acknowledge_success {

    /**
     * The strand the method takes before id is not listed; 32L is passed as the flags argument of
     * the constructor.
     */
    public static BFunctionType v = new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        new Parameter("id", PredefinedTypes.TYPE_STRING)
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                    32L,
                                                "$Store_Store_acknowledge_success");

    private $Store_Store_acknowledge_success() {

    }
}
