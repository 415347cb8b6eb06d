/*
 * Holds v, pairing the lambda6 bridge for maxRetries with its type constant from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries {

    /**
     * The bridge takes an argument array whose first element is the Strand, and reads no other
     * element.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries$lambda6$, ballerina.messaging._1.constants.function_types.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries.v, null, true);

    private $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries() {

    }
}
