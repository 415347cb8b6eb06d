package ballerina.messaging._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the message store module.
 */
public class msg_store {

    private msg_store() {

    }

    /**
     * A message acknowledged with this id succeeded unless the caller says otherwise.
     */
    public static boolean $Store_Store_acknowledge_success(Strand strand, BString id) {
        return true;
    }
}
