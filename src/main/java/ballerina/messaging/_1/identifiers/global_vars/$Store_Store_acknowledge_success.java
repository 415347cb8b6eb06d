/*
 * Exposes v, pairing the lambda12 bridge with the Store acknowledge_success type from
 * function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $Store_Store_acknowledge_success {

    /**
     * Calls reach msg_store with a Strand and a BString.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$Store_Store_acknowledge_success$lambda12$, ballerina.messaging._1.constants.function_types.$Store_Store_acknowledge_success.v, null, true);

    private $Store_Store_acknowledge_success() {

    }
}
