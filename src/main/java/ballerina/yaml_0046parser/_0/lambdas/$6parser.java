/*
 * Holds adapters for parser's parse docType and parse option functions. Both take the Strand from
 * args[0] and a BObject from args[1].
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.parser;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $6parser {

    private $6parser() {}

    /**
     * docType also forwards args[2] uncast; option reads only two slots.
     */
    public static Object $parse_docType$lambda0$ (Object[] args) {
        return parser.$parse_docType((Strand) args[0], (BObject) args[1], args[2]);
    }

    public static Object $parse_option$lambda1$ (Object[] args) {
        return parser.$parse_option((Strand) args[0], (BObject) args[1]);
    }

}
