/*
 * Exposes v, a function-pointer value whose calls go through $4utils to utils' checkToken
 * expectedTokens function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$4utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_expectedTokens {

    public static FPValue v = new FPValue<>($4utils::$checkToken_expectedTokens$lambda1$,
            ballerina.yaml_0046parser._0.constants.function_types.$checkToken_expectedTokens.v, null, true);

    private $checkToken_expectedTokens () {}

}
