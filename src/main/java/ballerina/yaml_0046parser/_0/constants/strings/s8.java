/*
 * Holds the text expectBlockSequenceValue as one shared Ballerina string, created when the class
 * loads.
 */
package ballerina.yaml_0046parser._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s8 {
    public static BString s = new BmpStringValue("expectBlockSequenceValue");

    private s8() {}
}
