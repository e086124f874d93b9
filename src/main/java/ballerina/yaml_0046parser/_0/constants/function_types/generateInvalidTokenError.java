/*
 * Holds the runtime type of "generateInvalidTokenError": a required ParserState and a required
 * string production. It returns GrammarError, the same return type used by generateGrammarError
 * and generateDuplicateError. The type is built in the static initializer and exposed through v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.GrammarError;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateInvalidTokenError {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // No default name is given, so production must always be passed after the state.
        parameters[1] = new Parameter("production", false, null, PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, GrammarError.get(), 536870944L, "generateInvalidTokenError");
    }
}
