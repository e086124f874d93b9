// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/** The type ids that make a type distinct. */
public class BTypeIdSet {
    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }

    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }
}
