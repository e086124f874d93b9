/*
 * Describes "generateGrammarError", which returns GrammarError. It takes a required ParserState
 * and a required string message, then two defaultable parameters, expected and context, that share
 * the type from t11. Because both trailing parameters carry defaults, the function can be called
 * with two, three or four arguments.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.GrammarError;
import ballerina.yaml_0046parser._0.constants.union_types.t11;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateGrammarError {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        parameters[1] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
        // Each defaultable entry has its own default name, so expected and context fall back to
        // their defaults independently of each other.
        parameters[2] = new Parameter("expected", true, "$generateGrammarError_expected", t11.get());
        parameters[3] = new Parameter("context", true, "$generateGrammarError_context", t11.get());
        v = new BFunctionType(m0.m0, parameters, null, GrammarError.get(), 536870944L, "generateGrammarError");
    }
}
