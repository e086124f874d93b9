package ballerina.yaml_0046parser._0.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * {@code t3} provides a set of constants associated with ballerina array.
 *
 */
public class t3 {

    public static BArrayType t;

    static {
        // The element type comes from a union type in this module, which is attached after the
        // array is built.
        t = new BArrayType(6, -1, false, false);
        t.setElementType(ballerina.yaml_0046parser._0.constants.union_types.t1.get(), 1, true);
    }

    private t3() {
    }
}
