/*
 * Holds the word Duplicate followed by one space as a single shared Ballerina string.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s83 {
    public static BString s = new BmpStringValue("Duplicate ");

    private s83() {}
}
