/*
 * Builds, once when the class is first initialized, the function type of a zero-argument function
 * in module m0.m0 that returns a string.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $ParserState_ParserState_initLexer_message} provides a set of constants associated with ballerina functions.
 *
 */
public class $ParserState_ParserState_initLexer_message {

    public static FunctionType v;

    static {
        // The empty parameter array and null rest type mean callers pass nothing, and the return
        // type is the predefined string type.
        v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                 32L, "$ParserState_ParserState_initLexer_message");
    }
}
