/*
 * Publishes v for pollingInterval, building its function type in place around the lambda2 bridge.
 */
package ballerina.messaging._1.identifiers.global_vars;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$$anonType$_0$r$pollingInterval {

    /**
     * The declared return is decimal, with no parameters or rest type, and the name string repeats
     * the class name.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$r$$anonType$_0$r$pollingInterval$lambda2$, new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_DECIMAL, 
                                                    32L, 
                                                "$r$$anonType$_0$r$pollingInterval"), null, true);

    
    /**
     * Private constructor; the class serves only as a holder for v.
     */
    private $r$$anonType$_0$r$pollingInterval() {

    }
}
