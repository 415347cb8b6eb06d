/*
 * Defines v, a function value over the lambda0 bridge whose type is built here rather than read
 * from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$$anonType$_0$r$ackWithFailureAfterMaxRetries {

    /**
     * The type lists no parameters, no rest type, a boolean return, the flag value 32L and the
     * name given; the bridge therefore reads only the strand.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$r$$anonType$_0$r$ackWithFailureAfterMaxRetries$lambda0$, new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_BOOLEAN,
                                                    32L,
                                                "$r$$anonType$_0$r$ackWithFailureAfterMaxRetries"), null, true);

    private $r$$anonType$_0$r$ackWithFailureAfterMaxRetries() {

    }
}
