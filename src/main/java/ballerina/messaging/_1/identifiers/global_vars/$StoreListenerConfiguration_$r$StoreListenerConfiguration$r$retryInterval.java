/*
 * Stores v, which couples the lambda5 bridge for retryInterval with the type constant of the same
 * name in function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval {

    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval$lambda5$, ballerina.messaging._1.constants.function_types.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval.v, null, true);

    /**
     * Private so the holder is never instantiated.
     */
    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval() {

    }
}
