package ballerina.messaging._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the listener module.
 */
public class msg_listener {

    private msg_listener() {

    }

    /**
     * A message acked with this id succeeded unless the caller says otherwise.
     */
    public static boolean $PollAndProcessMessages_PollAndProcessMessages_ackMessage_success(Strand strand, BString id) {
        return true;
    }

    /**
     * A service attached without a path gets none (nil).
     */
    public static Object $StoreListener_StoreListener_attach_path(Strand strand, BObject service) {
        return null;
    }
}
