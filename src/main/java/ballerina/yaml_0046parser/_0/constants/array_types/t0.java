package ballerina.yaml_0046parser._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * {@code t0} provides a set of constants associated with ballerina array.
 *
 */
public class t0 {

    public static BArrayType t;

    static {
        // Element type is set separately after construction, so the array type exists before its
        // element type is attached.
        t = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        t.setElementType(PredefinedTypes.TYPE_STRING, 1, true);
    }

    private t0() {
    }
}
