/*
 * Exposes v, a function-pointer value whose calls go through $4utils to utils' $constructEvent_m2
 * function, typed by its function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$4utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $constructEvent_m2 {

    public static FPValue v = new FPValue<>($4utils::$constructEvent_m2$lambda3$,
                ballerina.yaml_0046parser._0.constants.function_types.$constructEvent_m2.v, null, true);

    private $constructEvent_m2 () {}

}
