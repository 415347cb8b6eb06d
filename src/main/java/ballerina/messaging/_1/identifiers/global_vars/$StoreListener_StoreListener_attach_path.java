/*
 * Holds v, joining the lambda10 bridge to the attach_path type from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $StoreListener_StoreListener_attach_path {

    /**
     * Its bridge expects a Strand and a BObject, then calls msg_listener.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$StoreListener_StoreListener_attach_path$lambda10$, ballerina.messaging._1.constants.function_types.$StoreListener_StoreListener_attach_path.v, null, true);

    private $StoreListener_StoreListener_attach_path() {

    }
}
