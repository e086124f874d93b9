/*
 * Holds the message Expected to end the multi-line double string as one shared Ballerina string
 * value.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s97 {
    public static BString s = new BmpStringValue("Expected to end the multi-line double string");

    private s97() {}
}
