/*
 * Adapts runtime calls that pass arguments as one Object[] into direct static calls: each bridge
 * casts paramData[0] to Strand, casts any further element, and returns the target's result
 * unchanged. The FPValue holders in identifiers.global_vars each take one of these methods by
 * reference, so the lambda number in a name here must match the one they cite. Bridges 0 to 8
 * forward only the strand to functions.$generated0; bridges 9 to 12 also forward one argument to
 * msg_listener, inmemory_msg_store or msg_store.
 */
package ballerina.messaging._1.lambdas.$4functions;

import ballerina.messaging._1.inmemory_msg_store;
import ballerina.messaging._1.msg_listener;
import ballerina.messaging._1.msg_store;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $generated0 {

    /**
     * Private constructor: the class only groups static bridges.
     */
    private $generated0() {
        
    }

    /**
     * The slot layout is fixed: element 0 must be the Strand, or the cast throws
     * ClassCastException; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object $r$$anonType$_0$r$ackWithFailureAfterMaxRetries$lambda0$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$r$$anonType$_0$r$ackWithFailureAfterMaxRetries((Strand) paramData[0]);
    }

    public static Object $r$$anonType$_0$r$retryInterval$lambda1$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$r$$anonType$_0$r$retryInterval((Strand) paramData[0]);
    }

    public static Object $r$$anonType$_0$r$pollingInterval$lambda2$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$r$$anonType$_0$r$pollingInterval((Strand) paramData[0]);
    }

    public static Object $r$$anonType$_0$r$maxRetries$lambda3$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$r$$anonType$_0$r$maxRetries((Strand) paramData[0]);
    }

    public static Object $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries$lambda4$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries((Strand) paramData[0]);
    }

    public static Object $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval$lambda5$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval((Strand) paramData[0]);
    }

    public static Object $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries$lambda6$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries((Strand) paramData[0]);
    }

    public static Object $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval$lambda7$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval((Strand) paramData[0]);
    }

    public static Object $InMemoryMessage_$r$InMemoryMessage$r$inFlight$lambda8$(Object[] paramData) {
        return ballerina.messaging._1.functions.$generated0.$InMemoryMessage_$r$InMemoryMessage$r$inFlight((Strand) paramData[0]);
    }

    /**
     * Two-slot form: element 1 is cast to BString, so a call like {strand, someBString} forwards
     * both, while an array of length 1 fails on the second index.
     */
    public static Object $PollAndProcessMessages_PollAndProcessMessages_ackMessage_success$lambda9$(Object[] paramData) {
        return msg_listener.$PollAndProcessMessages_PollAndProcessMessages_ackMessage_success((Strand) paramData[0], (BString) paramData[1]);
    }

    /**
     * Element 1 here must be a BObject rather than a BString, unlike the other two-argument
     * bridges.
     */
    public static Object $StoreListener_StoreListener_attach_path$lambda10$(Object[] paramData) {
        return msg_listener.$StoreListener_StoreListener_attach_path((Strand) paramData[0], (BObject) paramData[1]);
    }

    public static Object $InMemoryMessageStore_InMemoryMessageStore_acknowledge_success$lambda11$(Object[] paramData) {
        return inmemory_msg_store.$InMemoryMessageStore_InMemoryMessageStore_acknowledge_success((Strand) paramData[0], (BString) paramData[1]);
    }

    /**
     * Returns whatever msg_store yields, typed as Object; no result checking happens here.
     */
    public static Object $Store_Store_acknowledge_success$lambda12$(Object[] paramData) {
        return msg_store.$Store_Store_acknowledge_success((Strand) paramData[0], (BString) paramData[1]);
    }
}
