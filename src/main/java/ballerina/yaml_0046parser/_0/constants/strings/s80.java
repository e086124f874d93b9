/*
 * Holds the text Expected, capitalised, as one shared Ballerina string; the class cannot be
 * instantiated.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s80 {
    public static BString s = new BmpStringValue("Expected");

    private s80() {}
}
