/*
 * Provides v, a function value joining the lambda9 bridge to its type from function_types.
 */
package ballerina.messaging._1.identifiers.global_vars;

import io.ballerina.runtime.internal.values.FPValue;

public class $PollAndProcessMessages_PollAndProcessMessages_ackMessage_success {

    /**
     * Invoking it passes a Strand and a BString through to msg_listener.
     */
    public static FPValue v = new FPValue(ballerina.messaging._1.lambdas.$4functions.$generated0::$PollAndProcessMessages_PollAndProcessMessages_ackMessage_success$lambda9$, ballerina.messaging._1.constants.function_types.$PollAndProcessMessages_PollAndProcessMessages_ackMessage_success.v, null, true);

    private $PollAndProcessMessages_PollAndProcessMessages_ackMessage_success() {

    }
}
