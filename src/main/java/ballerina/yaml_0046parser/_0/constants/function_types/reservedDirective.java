/*
 * Builds the function type "reservedDirective", with one required ParserState parameter and the t5
 * return type. It shares that return type with separate, tagDirective, verifyKey and
 * yamlDirective. The type is made in the static block and read as v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t5;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class reservedDirective {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        v = new BFunctionType(m0.m0, parameters, null, t5.get(), 536870944L, "reservedDirective");
    }
}
