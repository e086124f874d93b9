/*
 * Exposes v, a function-pointer value whose calls go through $8error to error's
 * generateDuplicateError valueType function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$8error;

import io.ballerina.runtime.internal.values.FPValue;

public class $generateDuplicateError_valueType {

    public static FPValue v = new FPValue<>($8error::$generateDuplicateError_valueType$lambda2$,
            ballerina.yaml_0046parser._0.constants.function_types.$generateDuplicateError_valueType.v, null, true);

    private $generateDuplicateError_valueType () {}

}
