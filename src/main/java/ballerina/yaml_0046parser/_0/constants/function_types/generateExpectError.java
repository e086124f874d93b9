/*
 * Builds the function type "generateExpectError", which returns ParsingError. Its parameters are a
 * ParserState, expectedTokens typed by t20, and beforeToken typed by t1. All three are required.
 * The type is created once, when the class initializes, and read through v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.ParsingError;
import ballerina.yaml_0046parser._0.constants.union_types.t1;
import ballerina.yaml_0046parser._0.constants.union_types.t20;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateExpectError {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // Neither token parameter has a default, so every call described by this type supplies
        // both of them after the state.
        parameters[1] = new Parameter("expectedTokens", false, null, t20.get());
        parameters[2] = new Parameter("beforeToken", false, null, t1.get());
        v = new BFunctionType(m0.m0, parameters, null, ParsingError.get(), 536870944L, "generateExpectError");
    }
}
