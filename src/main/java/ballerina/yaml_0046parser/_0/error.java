package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.strings.s139;
import ballerina.yaml_0046parser._0.constants.strings.s140;
import ballerina.yaml_0046parser._0.constants.strings.s91;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the error builders, and the step that lists the expected
 * tokens of the message "Expected ... after '...', but found '...'".
 */
public class error {

    private error() {}

    /**
     * One step of the reduce over the expected tokens: the message so far with the token added.
     */
    public static BString $lambda$_0(Strand strand, BString message, Object token) {
        // Concatenation turns token into text, so a nil token adds "null"; every token is put
        // between s139 and s140.
        return StringUtils.fromString(message.getValue() + s139.s + token + s140.s);
    }

    /**
     * Both context and expected default to nil.
     */
    public static Object $generateGrammarError_context(Strand strand, BObject state, BString message,
                                                       Object expected) {
        return null;
    }

    public static Object $generateGrammarError_expected(Strand strand, BObject state, BString message) {
        return null;
    }

    /**
     * valueType defaults to the constant s91 rather than nil.
     */
    public static Object $generateDuplicateError_valueType(Strand strand, BObject state, BString value) {
        return s91.s;
    }
}
