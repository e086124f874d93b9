package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.strings.s92;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of ParserState's initLexer.
 */
public class state {

    private state() {}

    /**
     * Takes only the strand, so the default message is the same for every parser state.
     */
    public static Object $ParserState_ParserState_initLexer_message(Strand strand) {
        return s92.s;
    }
}
