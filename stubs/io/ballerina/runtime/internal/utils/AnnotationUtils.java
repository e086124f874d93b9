// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {}

    /** Keeps on the type what the module's annotation map holds under the type's name. */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).annotations = globalAnnotMap.get(StringUtils.fromString(type.getName()));
    }
}
