/*
 * Builds the function type for checkToken, which takes a required ParserState and two optional
 * arguments and returns union t5, and links each optional argument to its default-supplying
 * function.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t12;
import ballerina.yaml_0046parser._0.constants.union_types.t5;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code checkToken} provides a set of constants associated with ballerina functions.
 *
 */
public class checkToken {

    public static FunctionType v;

    static {
        // state is required and first; expectedTokens (t12) and peek (boolean) are defaulted. For
        // example, a call that passes only state gets its values from $checkToken_expectedTokens
        // and $checkToken_peek, so their return types must match these declarations.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("state", false, null, ParserState.get()),
                                new Parameter("expectedTokens", true, "$checkToken_expectedTokens", t12.get()),
                                new Parameter("peek", true, "$checkToken_peek", PredefinedTypes.TYPE_BOOLEAN) }, null,
                                t5.get(), 536870944L, "checkToken");
    }
}
