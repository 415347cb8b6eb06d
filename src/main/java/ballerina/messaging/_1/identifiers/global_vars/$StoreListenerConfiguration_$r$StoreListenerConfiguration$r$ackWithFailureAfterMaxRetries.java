/*
 * Keeps a single static function value for ackWithFailureAfterMaxRetries, linking the lambda4
 * bridge with the matching type from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries {

    /**
     * Created during class initialization; calling it hands only the strand to
     * functions.$generated0.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries$lambda4$, ballerina.messaging._1.constants.function_types.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries.v, null, true);

    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries() {

    }
}
