/*
 * Exposes v, a function-pointer value whose calls go through $5scalar to scalar's planarScalar
 * allowTokensAsPlanar function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$5scalar;

import io.ballerina.runtime.internal.values.FPValue;

public class $planarScalar_allowTokensAsPlanar {

    public static FPValue v = new FPValue<>($5scalar::$planarScalar_allowTokensAsPlanar$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$planarScalar_allowTokensAsPlanar.v, null, true);

    private $planarScalar_allowTokensAsPlanar () {}

}
