/*
 * Holds a single backslash character; the Java literal writes it twice only as an escape.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s95 {
    public static BString s = new BmpStringValue("\\");

    private s95() {}
}
