/*
 * Holds a single quote, a comma, the words but found and another single quote as a Ballerina
 * string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s82 {
    public static BString s = new BmpStringValue("', but found '");

    private s82() {}
}
