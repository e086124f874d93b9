/*
 * Exposes v, a function-pointer value whose calls go through $8error to error's
 * generateGrammarError context function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$8error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_context {

    public static FPValue v = new FPValue<>($8error::$generateGrammarError_context$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_context.v, null, true);

    private $generateGrammarError_context () {}

}
