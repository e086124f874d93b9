// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private Type elementType;
    private int dimensions = 1;
    private boolean elementReadonly;
    private final int size;
    private final boolean readonly;
    private int typeFlags;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(null, null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }

    /** The element type is attached later, through setElementType. */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        // hasFillerValue is dropped here; the runtime keeps it.
        this(null, size, readonly, typeFlags);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
        this.elementReadonly = elementReadonly;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public String getName() {
        return elementType + "[]";
    }
}
