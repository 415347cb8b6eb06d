/*
 * Binds the lambda7 bridge for pollingInterval to its function_types constant in the static field
 * v.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval {

    /**
     * Like its siblings, the bridge forwards only the strand and returns the result as Object.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval$lambda7$, ballerina.messaging._1.constants.function_types.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval.v, null, true);

    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval() {

    }
}
