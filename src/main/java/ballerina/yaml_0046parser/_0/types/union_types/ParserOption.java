/*
 * Builds the runtime union type `t`, whose five members are finite types holding one string each,
 * from `s125`, `s124`, `s132`, `s138` and `s137`. `get()` sets both the member list and the
 * original member list under the global type-initialization lock. It then passes `loadAnnotations`
 * to `TypeInitializer`, and only that callback marks the type initialized. Until then, each call
 * to `get()` goes through the lock.
 */
package ballerina.yaml_0046parser._0.types.union_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s124;
import ballerina.yaml_0046parser._0.constants.strings.s125;
import ballerina.yaml_0046parser._0.constants.strings.s132;
import ballerina.yaml_0046parser._0.constants.strings.s137;
import ballerina.yaml_0046parser._0.constants.strings.s138;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class ParserOption {

    private ParserOption() {
    }

    /**
     * Written only by `loadAnnotations`. Volatile so the lock-free fast path at the start of
     * `get()` sees it once another thread sets it.
     */
    private static volatile boolean initialized;
    /**
     * Marks that setup is under way. A call on the thread that holds the lock then returns `t`
     * directly instead of building the members a second time.
     */
    private static volatile boolean initializing;
    /**
     * Built empty; its member lists are set later inside `get()`. The same object is returned
     * whether or not setup has finished.
     */
    public static final BUnionType t = new BUnionType(
            "ParserOption",
            m0.m0,
            6,
            false,
            8589934625L
    );

    /**
     * Sets `initialized` and clears `initializing`, so it should run only after both member lists
     * are in place.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entry by the lock-holding thread during setup returns `t` as it stands, possibly
        // without members, rather than blocking on setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Tested again after locking, since another thread may have completed setup while this
            // one waited for the lock.
            if (!initialized) {
                initializing = true;
                // The array length must match the five slots filled by
                // `createParserOptionMembers`; a smaller array throws
                // `ArrayIndexOutOfBoundsException`.
                Type[] memberTypes = new Type[5];
                createParserOptionMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                // The original list gets its own array and its own `BFiniteType` objects, built
                // from the same five values in the same order.
                Type[] originalMemberTypes = new Type[5];
                createOriginalParserOptionMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(ParserOption::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Slot order is fixed: 0 holds `s125.s`, 1 holds `s124.s`, 2 holds `s132.s`, 3 holds `s138.s`,
     * and 4 holds `s137.s`. Each `LinkedHashSet` has one element, so each member type allows
     * exactly one value.
     */
    static void createParserOptionMembers(Type[] TYPES) {
        Set<Object> EXPECT_SEQUENCE_VALUE = new LinkedHashSet<>();
        EXPECT_SEQUENCE_VALUE.add(s125.s);
        TYPES[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                "EXPECT_SEQUENCE_VALUE",
                EXPECT_SEQUENCE_VALUE, 6);

        Set<Object> EXPECT_SEQUENCE_ENTRY = new LinkedHashSet<>();
        EXPECT_SEQUENCE_ENTRY.add(s124.s);
        TYPES[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                "EXPECT_SEQUENCE_ENTRY",
                EXPECT_SEQUENCE_ENTRY, 6);

        Set<Object> EXPECT_MAP_VALUE = new LinkedHashSet<>();
        EXPECT_MAP_VALUE.add(s132.s);
        TYPES[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                "EXPECT_MAP_VALUE",
                EXPECT_MAP_VALUE, 6);

        Set<Object> EXPECT_MAP_KEY = new LinkedHashSet<>();
        EXPECT_MAP_KEY.add(s138.s);
        TYPES[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                "EXPECT_MAP_KEY",
                EXPECT_MAP_KEY, 6);

        Set<Object> DEFAULT = new LinkedHashSet<>();
        DEFAULT.add(s137.s);
        TYPES[4] = new BFiniteType("$anonType$DEFAULT$_0",
                "DEFAULT",
                DEFAULT, 6);
    }

    static void createOriginalParserOptionMembers(Type[] TYPES) {
        Set<Object> EXPECT_SEQUENCE_VALUE = new LinkedHashSet<>();
        EXPECT_SEQUENCE_VALUE.add(s125.s);
        TYPES[0] = new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0",
                "EXPECT_SEQUENCE_VALUE",
                EXPECT_SEQUENCE_VALUE, 6);

        Set<Object> EXPECT_SEQUENCE_ENTRY = new LinkedHashSet<>();
        EXPECT_SEQUENCE_ENTRY.add(s124.s);
        TYPES[1] = new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0",
                "EXPECT_SEQUENCE_ENTRY",
                EXPECT_SEQUENCE_ENTRY, 6);

        Set<Object> EXPECT_MAP_VALUE = new LinkedHashSet<>();
        EXPECT_MAP_VALUE.add(s132.s);
        TYPES[2] = new BFiniteType("$anonType$EXPECT_MAP_VALUE$_0",
                "EXPECT_MAP_VALUE",
                EXPECT_MAP_VALUE, 6);

        Set<Object> EXPECT_MAP_KEY = new LinkedHashSet<>();
        EXPECT_MAP_KEY.add(s138.s);
        TYPES[3] = new BFiniteType("$anonType$EXPECT_MAP_KEY$_0",
                "EXPECT_MAP_KEY",
                EXPECT_MAP_KEY, 6);

        Set<Object> DEFAULT = new LinkedHashSet<>();
        DEFAULT.add(s137.s);
        TYPES[4] = new BFiniteType("$anonType$DEFAULT$_0",
                "DEFAULT",
                DEFAULT, 6);
    }
}
