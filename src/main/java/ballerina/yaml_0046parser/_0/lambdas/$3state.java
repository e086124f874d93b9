/*
 * Unpacks args[0] as the Strand and forwards it to state's initLexer message function, returning
 * that result as is.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.state;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $3state {

    private $3state() {}

    public static Object $ParserState_ParserState_initLexer_message$lambda0$ (Object[] args) {
        return state.$ParserState_ParserState_initLexer_message((Strand) args[0]);
    }

}
