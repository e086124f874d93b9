/*
 * Holds a one-character string made of a single newline, shared as one Ballerina string value.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s98 {
    public static BString s = new BmpStringValue("\n");

    private s98() {}
}
