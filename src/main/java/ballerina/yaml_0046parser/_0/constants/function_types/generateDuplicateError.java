/*
 * Defines the runtime type of "generateDuplicateError", which returns GrammarError. It takes a
 * required ParserState, a required string value and a defaultable string valueType. Only the last
 * parameter is optional, so calls with either two or three arguments fit this type.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.GrammarError;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateDuplicateError {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        parameters[1] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        // true marks valueType as defaultable; the string is the name recorded for its default
        // value.
        parameters[2] = new Parameter("valueType", true, "$generateDuplicateError_valueType", PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, GrammarError.get(), 536870944L, "generateDuplicateError");
    }
}
