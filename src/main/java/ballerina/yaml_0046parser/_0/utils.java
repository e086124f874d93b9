/*
 * Supplies default argument values for checkToken's expectedTokens and peek, trimTailWhitespace's
 * lastEscapedChar and constructEvent's m2. Each method takes the strand and the arguments that
 * come before its own parameter but reads none of them. peek is false, expectedTokens is a new
 * empty array of type t3.t, and the other two are nil.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.array_types.t3;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of the parameters of checkToken, trimTailWhitespace and constructEvent.
 */
public class utils {

    private utils() {}

    public static Object $checkToken_peek(Strand strand, BObject state, Object expectedTokens) {
        return false;
    }

    /**
     * An empty list of tokens: nothing is expected.
     */
    public static Object $checkToken_expectedTokens(Strand strand, BObject state) {
        return new ArrayValueImpl(t3.t);
    }

    public static Object $trimTailWhitespace_lastEscapedChar(Strand strand, BString value) {
        return null;
    }

    public static Object $constructEvent_m2(Strand strand, BObject state, MapValueImpl m1) {
        return null;
    }
}
