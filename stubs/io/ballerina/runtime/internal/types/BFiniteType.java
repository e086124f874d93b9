// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
