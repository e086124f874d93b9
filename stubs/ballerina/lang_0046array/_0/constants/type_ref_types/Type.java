// Stand-in for the array library (outside code, not served by any registry): its element type
// parameter Type, in its plainest form, any|error.
package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {
    private static final BUnionType t = new BUnionType("Type", new Module("ballerina", "lang.array", "0"), 5, false, 0);

    static {
        io.ballerina.runtime.api.types.Type[] members = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        t.setMemberTypes(members);
        t.setOriginalMemberTypes(members);
    }

    private Type() {}

    public static BUnionType get() {
        return t;
    }
}
