/*
 * Holds one shared function-pointer value v that forwards an argument array to $3state's initLexer
 * message adapter, typed by the matching constant in function_types.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.lambdas.$3state;

import io.ballerina.runtime.internal.values.FPValue;

public class $ParserState_ParserState_initLexer_message {

    public static FPValue v = new FPValue<>($3state::$ParserState_ParserState_initLexer_message$lambda0$,
                ballerina.yaml_0046parser._0.constants.function_types.$ParserState_ParserState_initLexer_message.v,
                null, true);

    /**
     * The private constructor keeps the class uninstantiable, so the static field v is the only
     * thing callers use.
     */
    private $ParserState_ParserState_initLexer_message () {}

}
