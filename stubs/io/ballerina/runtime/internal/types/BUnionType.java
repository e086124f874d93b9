// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType extends BType {
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private List<Type> memberTypes;
    private List<Type> originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = List.of(members);
    }

    public void setOriginalMemberTypes(Type[] originalMembers) {
        this.originalMemberTypes = List.of(originalMembers);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
