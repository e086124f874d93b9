/*
 * Exposes v, a function-pointer value whose calls go through $8error to error's
 * generateGrammarError expected function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$8error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateGrammarError_expected {

    public static FPValue v = new FPValue<>($8error::$generateGrammarError_expected$lambda1$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateGrammarError_expected.v, null, true);

    private $generateGrammarError_expected () {}

}
