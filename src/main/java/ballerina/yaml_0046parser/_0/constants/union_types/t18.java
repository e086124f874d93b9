/*
 * Holds one shared union type of string, nil and ParsingError, completed once on the first get()
 * under the global type-initializing lock. Later calls see the volatile initialized flag and
 * return t without locking, while a nested call from the building thread returns it unfinished.
 */
package ballerina.yaml_0046parser._0.constants.union_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.ParsingError;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union of string, nil or ParsingError.
 * Built lazily like t0: t is created empty and its members are filled on the first get().
 */
public class t18 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("", m0.m0, 5, false, 32);
    private t18() {}
    public static BUnionType get() {
        if (initialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Three slots, matching the three assignments in createMemberTypes; the
                // original-member array below must keep the same size.
                Type[] memberTypes = new Type[3];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                // As in t0, the original members are the same types, kept separately.
                Type[] originalMemberTypes = new Type[3];
                createMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                // Annotations are loaded while the lock is still held and before initialized is
                // set.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Writes slots 0 to 2 in the order string, nil, ParsingError. ParsingError.get() runs while
     * this thread holds the global lock.
     */
    static void createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
        types[2] = ParsingError.get();
    }
}
