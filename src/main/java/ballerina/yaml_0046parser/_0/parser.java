package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.constants.strings.s137;
import ballerina.yaml_0046parser._0.identifiers.constants.ANY_DOCUMENT;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of parse.
 */
public class parser {

    private parser() {}

    /**
     * Default option is the constant s137; the docType default gets the chosen option as an
     * argument.
     */
    public static Object $parse_option(Strand strand, BObject state) {
        return s137.s;
    }

    /**
     * Any document is accepted unless the caller asks for a directive or a bare one.
     */
    public static Object $parse_docType(Strand strand, BObject state, Object option) {
        return ANY_DOCUMENT.v;
    }
}
