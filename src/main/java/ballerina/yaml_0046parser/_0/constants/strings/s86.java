/*
 * Holds a single quote, then the words inside the and a trailing space, as a Ballerina string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s86 {
    public static BString s = new BmpStringValue("' inside the ");

    private s86() {}
}
