/*
 * Describes the signature of $generated0's same-named method as a function type in module m1.m1,
 * with no listed parameters and no rest type.
 */
package ballerina.messaging._1.constants.function_types;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries {

    /**
     * TYPE_INT pairs with the method's Java long result, 3L, which DefaultValuesTest compares as a
     * Long.
     */
    public static BFunctionType v = new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_INT,
                                                    32L,
                                                "$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries");

    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries() {

    }
}
