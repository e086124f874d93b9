/*
 * Defines the function type "isValidPlanarScalar", which takes one required string value and
 * returns a boolean. It has no ParserState parameter, so its initializer uses only predefined
 * types and the module reference.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class isValidPlanarScalar {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        // The return type is the predefined boolean, not a union, so this type admits no error
        // result.
        v = new BFunctionType(m0.m0, parameters, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, "isValidPlanarScalar");
    }
}
