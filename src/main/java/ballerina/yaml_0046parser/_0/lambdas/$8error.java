/*
 * Holds adapters for three error-building functions in error. Each casts args[0] to Strand,
 * args[1] to BObject and args[2] to BString, and returns the callee's value unchanged.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.error;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $8error {

    private $8error() {}

    /**
     * This is the only adapter here with a fourth slot; args[3] is passed as a plain Object, so no
     * cast can fail on it.
     */
    public static Object $generateGrammarError_context$lambda0$ (Object[] args) {
        return error.$generateGrammarError_context((Strand) args[0], (BObject) args[1], (BString) args[2], args[3]);
    }

    public static Object $generateGrammarError_expected$lambda1$ (Object[] args) {
        return error.$generateGrammarError_expected((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

    /**
     * It has the same slot layout as the expected adapter, but it targets the duplicate-error
     * function.
     */
    public static Object $generateDuplicateError_valueType$lambda2$ (Object[] args) {
        return error.$generateDuplicateError_valueType((Strand) args[0], (BObject) args[1], (BString) args[2]);
    }

}
