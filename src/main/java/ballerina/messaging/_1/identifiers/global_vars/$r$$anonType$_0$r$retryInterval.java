/*
 * Keeps v for retryInterval, combining the lambda1 bridge with a function type created inline
 * instead of taken from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$$anonType$_0$r$retryInterval {

    /**
     * Same shape as pollingInterval: zero parameters, null rest type, decimal return, flags 32L,
     * and the class name as the type name.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$r$$anonType$_0$r$retryInterval$lambda1$, new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL,
                                                    32L,
                                                "$r$$anonType$_0$r$retryInterval"), null, true);

    private $r$$anonType$_0$r$retryInterval() {

    }
}
