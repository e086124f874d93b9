package ballerina.yaml_0046parser._0.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * {@code t2} provides a set of constants associated with ballerina array.
 *
 */
public class t2 {

    public static BArrayType t;

    static {
        // Element type is attached after construction, so any reader must wait for this static
        // block to run.
        t = new BArrayType(1, -1, false, true);
        t.setElementType(Type.get(), 1, false);
    }

    private t2() {
    }
}
