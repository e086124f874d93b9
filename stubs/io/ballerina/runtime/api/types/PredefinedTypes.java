// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_JSON = new BType("json", null);
    /**
     * A plain BType here; the runtime's is an error type.
     */
    public static final Type TYPE_ERROR = new BType("error", null);

    private PredefinedTypes() {}
}
