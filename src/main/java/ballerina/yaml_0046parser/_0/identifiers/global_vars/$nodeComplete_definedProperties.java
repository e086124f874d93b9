/*
 * Exposes v, a function-pointer value whose calls go through $7node to node's nodeComplete
 * definedProperties function, typed by the matching function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$7node;

import io.ballerina.runtime.internal.values.FPValue;

public class $nodeComplete_definedProperties {

    public static FPValue v = new FPValue<>($7node::$nodeComplete_definedProperties$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$nodeComplete_definedProperties.v, null, true);

    private $nodeComplete_definedProperties () {}

}
