/*
 * Holds the words exists for, with a leading space and trailing single quote, as a Ballerina
 * string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s84 {
    public static BString s = new BmpStringValue(" exists for '");

    private s84() {}
}
