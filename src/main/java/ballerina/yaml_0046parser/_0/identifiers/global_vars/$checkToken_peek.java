/*
 * Exposes v, a function-pointer value whose calls go through $4utils to utils' checkToken peek
 * function, typed by its function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$4utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $checkToken_peek {

    public static FPValue v = new FPValue<>($4utils::$checkToken_peek$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$checkToken_peek.v, null, true);

    private $checkToken_peek () {}

}
