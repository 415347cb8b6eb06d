/*
 * Describes the signature of $generated0's same-named method, a default that returns true: no
 * listed parameters, no rest type, a boolean result, in module m1.m1.
 */
package ballerina.messaging._1.constants.function_types;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries {

    /**
     * Only the strand is passed to the method, and it is not counted here, hence the empty
     * parameter array; restType stays null.
     */
    public static BFunctionType v = new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                    32L,
                                                "$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries");

    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries() {

    }
}
