/*
 * Describes the runtime function type "generateAliasingError", which takes a required ParserState
 * and a required string message. Its return type is AliasingError from the yaml common module
 * rather than one of this module's error types. The type is built once in the static initializer
 * and exposed as v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.AliasingError;
import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateAliasingError {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // Both parameters pass false and a null default name, so neither can be left out.
        parameters[1] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, AliasingError.get(), 536870944L, "generateAliasingError");
    }
}
