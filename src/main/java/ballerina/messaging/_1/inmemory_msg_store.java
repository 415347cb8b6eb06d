package ballerina.messaging._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The parameter defaults of the in-memory message store module.
 */
public class inmemory_msg_store {

    private inmemory_msg_store() {

    }

    /**
     * A message acknowledged with this id succeeded unless the caller says otherwise.
     */
    public static boolean $InMemoryMessageStore_InMemoryMessageStore_acknowledge_success(Strand strand, BString id) {
        return true;
    }
}
