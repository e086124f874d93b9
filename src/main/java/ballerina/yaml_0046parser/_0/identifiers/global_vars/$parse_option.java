/*
 * Exposes v, a function-pointer value whose calls go through $6parser to parser's parse option
 * function, typed by its function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$6parser;

import io.ballerina.runtime.internal.values.FPValue;

public class $parse_option {

    public static FPValue v = new FPValue<>($6parser::$parse_option$lambda1$,
            ballerina.yaml_0046parser._0.constants.function_types.$parse_option.v, null, true);


    private $parse_option () {}

}
