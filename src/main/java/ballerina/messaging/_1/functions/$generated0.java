package ballerina.messaging._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.math.BigDecimal;

/**
 * The default values of record fields. $anonType$_0 restates the fields of
 * StoreListenerConfiguration, so its defaults are read from the StoreListenerConfiguration ones.
 */
public class $generated0 {

    /**
     * Only static members are used, so this class is never instantiated.
     */
    private $generated0() {

    }

    /**
     * Seconds between two polls of the store.
     */
    public static BigDecimal $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval(Strand strand) {
        return BigDecimal.ONE;
    }

    /**
     * Seconds before a failed message is tried again.
     */
    public static BigDecimal $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval(Strand strand) {
        return new BigDecimal("2");
    }

    public static long $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries(Strand strand) {
        return 3L;
    }

    public static boolean $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries(Strand strand) {
        return true;
    }

    public static BigDecimal $r$$anonType$_0$r$pollingInterval(Strand strand) {
        return $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$pollingInterval(strand);
    }

    public static BigDecimal $r$$anonType$_0$r$retryInterval(Strand strand) {
        return $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$retryInterval(strand);
    }

    public static long $r$$anonType$_0$r$maxRetries(Strand strand) {
        return $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$maxRetries(strand);
    }

    public static boolean $r$$anonType$_0$r$ackWithFailureAfterMaxRetries(Strand strand) {
        return $StoreListenerConfiguration_$r$StoreListenerConfiguration$r$ackWithFailureAfterMaxRetries(strand);
    }

    /**
     * A new message is not in flight.
     */
    public static boolean $InMemoryMessage_$r$InMemoryMessage$r$inFlight(Strand strand) {
        return false;
    }
}
