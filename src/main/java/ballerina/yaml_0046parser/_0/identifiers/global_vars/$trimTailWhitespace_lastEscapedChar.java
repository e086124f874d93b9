/*
 * Exposes v, a function-pointer value whose calls go through $4utils to utils' trimTailWhitespace
 * lastEscapedChar function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$4utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $trimTailWhitespace_lastEscapedChar {

    public static FPValue v = new FPValue<>($4utils::$trimTailWhitespace_lastEscapedChar$lambda2$,
            ballerina.yaml_0046parser._0.constants.function_types.$trimTailWhitespace_lastEscapedChar.v, null, true);

    private $trimTailWhitespace_lastEscapedChar () {}

}
