package ballerina.yaml_0046parser._0.constants.union_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union of the lexer's token, a string.
 * Built lazily like t0: t is created empty and its members are filled on the first get().
 */
public class t1 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * An empty name marks this union as unnamed; ParseSignature's describe then prints its
     * members, here just string, instead of a name.
     */
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 32);
    private t1() {}
    public static BUnionType get() {
        if (initialized) {
            return t;
        }

        // A nested get() on this thread during setup returns t with no members yet.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The array length must match what createMemberTypes fills, one slot; a longer
                // array would leave a null member.
                Type[] memberTypes = new Type[1];
                createMemberTypes(memberTypes);
                t.setMemberTypes(memberTypes);
                // As in t0, the original members are the same types, kept separately.
                Type[] originalMemberTypes = new Type[1];
                createMemberTypes(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);

                TypeInitializer.loadTypeAnnotations();
                // initialized is set after both member lists, so lock-free readers see them
                // complete.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static void createMemberTypes(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
    }
}
