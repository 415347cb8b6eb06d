/*
 * Checks that each default-value function value returns its default: decimals 1 and 2, the int 3
 * and true for both listener record types, false for inFlight, true for the three acknowledge
 * defaults and null for attach path. It also pins the exceptions for a wrong or missing argument,
 * with every call made through call with STRAND at index zero.
 */
package ballerina.messaging._1;

import ballerina.messaging._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultValuesTest {

    private static final Strand STRAND = new Strand();
    /**
     * Any id works here; the acknowledge defaults return true without reading it.
     */
    private static final BString ID = BString.fromString("m-1");

    private static Object call(FPValue value, Object... args) {
        return value.call(args);
    }

    @Test
    void listenerConfigurationDefaultsAreTheReadmeValuesInBothRecordTypes() {
        // BigDecimal equals compares scale too, so "1" matches BigDecimal.ONE but "1.0" would not.
        assertEquals(new BigDecimal("1"), call($StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval.v, STRAND));
        assertEquals(new BigDecimal("2"), call($StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval.v, STRAND));
        // 3L boxes to Long, so the result must be a Long; an Integer 3 would fail.
        assertEquals(3L, call($StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries.v, STRAND));
        assertEquals(true, call($StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries.v, STRAND));
        assertEquals(new BigDecimal("1"), call($r$$anonType$_0$r$pollingInterval.v, STRAND));
        assertEquals(new BigDecimal("2"), call($r$$anonType$_0$r$retryInterval.v, STRAND));
        assertEquals(3L, call($r$$anonType$_0$r$maxRetries.v, STRAND));
        assertEquals(true, call($r$$anonType$_0$r$ackWithFailureAfterMaxRetries.v, STRAND));
    }

    @Test
    void newInMemoryMessageIsNotInFlight() {
        assertEquals(false, call($InMemoryMessage_$r$InMemoryMessage$r$inFlight.v, STRAND));
    }

    @Test
    void acknowledgingAMessageSucceedsByDefault() {
        assertEquals(true, call($PollAndProcessMessages_PollAndProcessMessages_ackMessage_success.v, STRAND, ID));
        assertEquals(true, call($InMemoryMessageStore_InMemoryMessageStore_acknowledge_success.v, STRAND, ID));
        assertEquals(true, call($Store_Store_acknowledge_success.v, STRAND, ID));
    }

    @Test
    void attachedServiceGetsNoPath() {
        assertNull(call($StoreListener_StoreListener_attach_path.v, STRAND, new BObject() { }));
    }

    @Test
    void wrongOrMissingArgumentFailsInTheAdapter() {
        // A BString given where the service object goes is expected to fail as a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> call($StoreListener_StoreListener_attach_path.v, STRAND, ID));
        // With only the strand the array has length one, so reading the id at index 1 is expected
        // to throw.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> call($Store_Store_acknowledge_success.v, STRAND));
    }
}
