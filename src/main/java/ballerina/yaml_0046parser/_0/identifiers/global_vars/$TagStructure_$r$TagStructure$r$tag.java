/*
 * Publishes one function-pointer value v, built when the class loads, that routes calls through
 * $2yaml$$$parser to $generated0's TagStructure tag function.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2yaml$$$parser;

import io.ballerina.runtime.internal.values.FPValue;

public class $TagStructure_$r$TagStructure$r$tag {

    public static FPValue v = new FPValue<>($2yaml$$$parser::$TagStructure_$r$TagStructure$r$tag$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$TagStructure_$r$TagStructure$r$tag.v, null, true);

    private $TagStructure_$r$TagStructure$r$tag () {}

}
