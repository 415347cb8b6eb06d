/*
 * Describes the signature of the same-named method in $generated0: no parameters besides the
 * strand, no rest type and a boolean result, in module m1.m1.
 */
package ballerina.messaging._1.constants.function_types;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $InMemoryMessage_$r$InMemoryMessage$r$inFlight {

    /**
     * The empty parameter array matches a method whose only argument is the strand, which the type
     * does not list.
     */
    public static BFunctionType v = new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                    32L,
                                                "$InMemoryMessage_$r$InMemoryMessage$r$inFlight");

    private $InMemoryMessage_$r$InMemoryMessage$r$inFlight() {

    }
}
