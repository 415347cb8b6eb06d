/*
 * Holds a static function value, v, binding the lambda8 bridge, which forwards only the strand, to
 * the inFlight type from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $InMemoryMessage_$r$InMemoryMessage$r$inFlight {

    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$InMemoryMessage_$r$InMemoryMessage$r$inFlight$lambda8$, ballerina.messaging._1.constants.function_types.$InMemoryMessage_$r$InMemoryMessage$r$inFlight.v, null, true);

    private $InMemoryMessage_$r$InMemoryMessage$r$inFlight() {

    }
}
