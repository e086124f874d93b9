/*
 * Holds the BString EXPECT_SEQUENCE_ENTRY in public static field s, created at class load.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s124 {
    public static BString s = new BmpStringValue("EXPECT_SEQUENCE_ENTRY");

    private s124() {}
}
