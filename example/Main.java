/*
 * Prints a label and result for each default-value function value, all called through show with
 * one shared strand. The nine no-argument defaults run once; the three acknowledge defaults run
 * once per program argument, given as id; the attach path default runs last with an empty service
 * object.
 */
import ballerina.messaging._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Does the runtime's part: makes a strand and calls each default-value function in the Object[]
 * form, strand first. The program's arguments are message ids.
 */
public class Main {

    public static void main(String[] args) {
        // The strand goes first in every argument array below.
        Strand strand = new Strand();
        show("StoreListenerConfiguration.pollingInterval", $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval.v, strand);
        show("StoreListenerConfiguration.retryInterval", $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval.v, strand);
        show("StoreListenerConfiguration.maxRetries", $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries.v, strand);
        show("StoreListenerConfiguration.ackWithFailureAfterMaxRetries", $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries.v, strand);
        show("$anonType$_0.pollingInterval", $r$$anonType$_0$r$pollingInterval.v, strand);
        show("$anonType$_0.retryInterval", $r$$anonType$_0$r$retryInterval.v, strand);
        show("$anonType$_0.maxRetries", $r$$anonType$_0$r$maxRetries.v, strand);
        show("$anonType$_0.ackWithFailureAfterMaxRetries", $r$$anonType$_0$r$ackWithFailureAfterMaxRetries.v, strand);
        show("InMemoryMessage.inFlight", $InMemoryMessage_$r$InMemoryMessage$r$inFlight.v, strand);
        // With no program arguments this loop is skipped and only ten lines print.
        for (String arg : args) {
            BString id = BString.fromString(arg);
            // The id follows the strand; the function type's parameter list names only id, not the
            // strand.
            show("PollAndProcessMessages.ackMessage(" + id.getValue() + ") success", $PollAndProcessMessages_PollAndProcessMessages_ackMessage_success.v, strand, id);
            show("InMemoryMessageStore.acknowledge(" + id.getValue() + ") success", $InMemoryMessageStore_InMemoryMessageStore_acknowledge_success.v, strand, id);
            show("Store.acknowledge(" + id.getValue() + ") success", $Store_Store_acknowledge_success.v, strand, id);
        }
        // The empty anonymous object fills the BObject parameter; DefaultValuesTest expects a
        // ClassCastException when a non-object is passed here.
        show("StoreListener.attach(service) path", $StoreListener_StoreListener_attach_path.v, strand, new BObject() { });
    }

    private static void show(String what, FPValue value, Object... args) {
        // The varargs array is passed on as is, and a null result prints as the text null.
        System.out.println(what + " = " + value.call(args));
    }
}
