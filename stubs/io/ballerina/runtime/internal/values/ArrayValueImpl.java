// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

/** A list value of an array type. */
public class ArrayValueImpl extends ArrayList<Object> {
    private final BArrayType type;

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    public BArrayType getType() {
        return type;
    }
}
