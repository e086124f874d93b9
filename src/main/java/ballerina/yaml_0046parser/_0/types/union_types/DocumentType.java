/*
 * Builds the runtime union type `t` on first use. Its three members are finite types, each holding
 * one value: the strings `s115.s` and `s117.s`, and the constant `ANY_DOCUMENT.v`. `get()` fills
 * the members while holding the runtime's global type-initialization lock. It then hands
 * `loadAnnotations` to `TypeInitializer`, which applies annotation data to `t` and sets both
 * flags. Every caller receives the same `t` instance.
 */
package ballerina.yaml_0046parser._0.types.union_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s115;
import ballerina.yaml_0046parser._0.constants.strings.s117;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class DocumentType {

    private DocumentType() {
    }

    /**
     * Only `loadAnnotations` sets this, so `get()` keeps taking the lock until that callback has
     * run. Being volatile lets the unlocked check at the top of `get()` see the write from another
     * thread.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of member setup until `loadAnnotations` ends. Together with the
     * lock-holder test in `get()`, it lets a re-entrant call return early instead of starting
     * setup again.
     */
    private static volatile boolean initializing;
    /**
     * Created with no members; `get()` fills them in. Every path of `get()` returns this one
     * instance, even before setup finishes.
     */
    public static final BUnionType t = new BUnionType(
            "DocumentType",
            m0.m0,
            6,
            false,
            8589934625L
    );

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // A thread already inside setup, holding the lock, gets `t` back as it stands, possibly
        // with its members unset. This keeps a recursive call from building the members twice.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished setup while
            // this one waited.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[3];
                createDocumentTypeMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                // The original members are built as new objects from the same three values; the
                // objects in `memberTypes` are not reused.
                Type[] originalMemberTypes = new Type[3];
                createOriginalDocumentTypeMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(DocumentType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Fills slots 0 to 2, so the array needs a length of at least three or an
     * `ArrayIndexOutOfBoundsException` is thrown. Each set holds one value, so each finite type
     * admits exactly one value.
     */
    static void createDocumentTypeMembers(Type[] TYPES) {
        Set<Object> DIRECTIVE_DOCUMENT = new LinkedHashSet<>();
        DIRECTIVE_DOCUMENT.add(s115.s);
        TYPES[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0", "DIRECTIVE_DOCUMENT",
                DIRECTIVE_DOCUMENT, 6);

        Set<Object> BARE_DOCUMENT = new LinkedHashSet<>();
        BARE_DOCUMENT.add(s117.s);
        TYPES[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0", "BARE_DOCUMENT",
                BARE_DOCUMENT, 6);

        Set<Object> ANY_DOCUMENT = new LinkedHashSet<>();
        ANY_DOCUMENT.add(
                ballerina.yaml_0046parser._0.identifiers.constants.ANY_DOCUMENT.v
        );
        TYPES[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0", "ANY_DOCUMENT",
                ANY_DOCUMENT, 6);
    }

    static void createOriginalDocumentTypeMembers(Type[] TYPES) {
        Set<Object> DIRECTIVE_DOCUMENT = new LinkedHashSet<>();
        DIRECTIVE_DOCUMENT.add(s115.s);
        TYPES[0] = new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0",
                "DIRECTIVE_DOCUMENT",
                DIRECTIVE_DOCUMENT, 6);

        Set<Object> BARE_DOCUMENT = new LinkedHashSet<>();
        BARE_DOCUMENT.add(s117.s);
        TYPES[1] = new BFiniteType("$anonType$BARE_DOCUMENT$_0",
                "BARE_DOCUMENT",
                BARE_DOCUMENT, 6);

        Set<Object> ANY_DOCUMENT = new LinkedHashSet<>();
        ANY_DOCUMENT.add(
                ballerina.yaml_0046parser._0.identifiers.constants.ANY_DOCUMENT.v
        );
        TYPES[2] = new BFiniteType("$anonType$ANY_DOCUMENT$_0",
                "ANY_DOCUMENT",
                ANY_DOCUMENT, 6);
    }
}
