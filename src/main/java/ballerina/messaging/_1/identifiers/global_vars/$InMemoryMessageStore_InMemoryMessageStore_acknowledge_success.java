/*
 * Exposes one static function value, v, that binds the lambda11 bridge in $generated0 to the
 * acknowledge_success type held in function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $InMemoryMessageStore_InMemoryMessageStore_acknowledge_success {

    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$InMemoryMessageStore_InMemoryMessageStore_acknowledge_success$lambda11$, ballerina.messaging._1.constants.function_types.$InMemoryMessageStore_InMemoryMessageStore_acknowledge_success.v, null, true);

    /**
     * No instances; only the static field is used.
     */
    private $InMemoryMessageStore_InMemoryMessageStore_acknowledge_success() {

    }
}
