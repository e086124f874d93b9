/*
 * Bridges argument arrays to four utils functions. In every adapter args[0] must be the Strand,
 * and the later slots are cast by position. A slot of the wrong type throws ClassCastException
 * before the callee runs.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $4utils {

    private $4utils() {}

    /**
     * args[2] is forwarded as a plain Object, so any value, null included, reaches the callee.
     */
    public static Object $checkToken_peek$lambda0$ (Object[] args) {
        return utils.$checkToken_peek((Strand) args[0], (BObject) args[1], args[2]);
    }

    public static Object $checkToken_expectedTokens$lambda1$ (Object[] args) {
        return utils.$checkToken_expectedTokens((Strand) args[0], (BObject) args[1]);
    }

    public static Object $trimTailWhitespace_lastEscapedChar$lambda2$ (Object[] args) {
        return utils.$trimTailWhitespace_lastEscapedChar((Strand) args[0], (BString) args[1]);
    }

    public static Object $constructEvent_m2$lambda3$ (Object[] args) {
        // args[2] must be a MapValueImpl instance; a map of another implementation fails the cast.
        return utils.$constructEvent_m2((Strand) args[0], (BObject) args[1], (MapValueImpl) args[2]);
    }

}
