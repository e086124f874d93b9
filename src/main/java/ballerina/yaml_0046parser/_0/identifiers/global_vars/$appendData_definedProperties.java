/*
 * Exposes v, a function-pointer value whose calls go through $9data to data's appendData
 * definedProperties function, typed by its function_types constant.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$9data;

import io.ballerina.runtime.internal.values.FPValue;

public class $appendData_definedProperties {

    public static FPValue v = new FPValue<>($9data::$appendData_definedProperties$lambda0$,
            ballerina.yaml_0046parser._0.constants.function_types.$appendData_definedProperties.v, null, true);

    private $appendData_definedProperties () {}

}
