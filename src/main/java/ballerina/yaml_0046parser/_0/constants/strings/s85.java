/*
 * Holds the words Invalid token followed by a space and a single quote as a shared Ballerina
 * string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s85 {
    public static BString s = new BmpStringValue("Invalid token '");

    private s85() {}
}
