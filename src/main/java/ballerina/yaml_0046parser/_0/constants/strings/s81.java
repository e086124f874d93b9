/*
 * Holds the word after, with a leading space and a trailing single quote, as a Ballerina string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s81 {
    public static BString s = new BmpStringValue(" after '");

    private s81() {}
}
