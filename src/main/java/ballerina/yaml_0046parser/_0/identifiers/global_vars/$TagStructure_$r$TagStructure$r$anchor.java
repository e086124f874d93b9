/*
 * Publishes one function-pointer value v, built once when the class loads, that routes calls
 * through $2yaml$$$parser to $generated0's TagStructure anchor function.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$2yaml$$$parser;

import io.ballerina.runtime.internal.values.FPValue;

public class $TagStructure_$r$TagStructure$r$anchor {

    public static FPValue v = new FPValue<>($2yaml$$$parser::$TagStructure_$r$TagStructure$r$anchor$lambda1$,
            ballerina.yaml_0046parser._0.constants.function_types.$TagStructure_$r$TagStructure$r$anchor.v, null,
            true);

    private $TagStructure_$r$TagStructure$r$anchor () {}

}
