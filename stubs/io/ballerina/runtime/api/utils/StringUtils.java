// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {}

    public static BString fromString(String s) {
        // Always a BMP string here; the runtime picks the kind by content.
        return s == null ? null : new BmpStringValue(s);
    }
}
