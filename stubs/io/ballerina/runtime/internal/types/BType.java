// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    /** What the module's annotation map holds for this type; set by AnnotationUtils. */
    public Object annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    /** Nil, the zero value of the types that don't override it. */
    public <V> V getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
