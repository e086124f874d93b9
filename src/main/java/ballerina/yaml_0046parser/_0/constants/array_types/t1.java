package ballerina.yaml_0046parser._0.constants.array_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.Event;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * {@code t1} provides a set of constants associated with ballerina array.
 *
 */
public class t1 {

    public static BArrayType t;

    static {
        // Element type is attached after construction; until this block runs, the array has no
        // element type.
        t = new BArrayType(6, -1, false, false);
        t.setElementType(Event.get(), 1, false);
    }

    private t1() {
    }
}
