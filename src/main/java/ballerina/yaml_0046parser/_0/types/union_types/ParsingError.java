/*
 * Builds the runtime union type `t`, whose members are error types obtained from the `get()`
 * methods of other type classes. Those calls run while this thread holds the global
 * type-initialization lock. `get()` sets the members, sets a separate original member list, then
 * passes `loadAnnotations` to `TypeInitializer`. That callback is what finally sets `initialized`.
 */
package ballerina.yaml_0046parser._0.types.union_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.AliasingError;
import ballerina.yaml_0046common._0.constants.type_ref_types.ConversionError;
import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.LexicalError;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;
import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.GrammarError;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class ParsingError {

    private ParsingError() {
    }

    /**
     * Set only in `loadAnnotations`. Volatile so the unlocked check in `get()` can see it from any
     * thread.
     */
    private static volatile boolean initialized;
    /**
     * Raised while members are being built, so a re-entrant call on the lock-holding thread
     * returns `t` early.
     */
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType(
            "ParsingError",
            m0.m0,
            4,
            false,
            33L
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
        // During setup, the member `get()` calls run on this thread, which holds the lock. A
        // re-entrant call to this `get()` then returns `t` as it stands instead of rebuilding it.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock in case another thread completed setup first.
            if (!initialized) {
                initializing = true;
                Type[] memberTypes = new Type[5];
                createParsingErrorMembers(memberTypes);
                t.setMemberTypes(memberTypes);
                // The original list has four entries, not five. `LexicalError` takes the place of
                // `ScanningError` and `IndentationError`, and `AliasingError` and
                // `ConversionError` swap positions.
                Type[] originalMemberTypes = new Type[4];
                createOriginalParsingErrorMembers(originalMemberTypes);
                t.setOriginalMemberTypes(originalMemberTypes);
                TypeInitializer.loadTypeAnnotations(ParsingError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Each slot is filled by calling that member type's own `get()`. This runs setup for any
     * member type that is not yet initialized before it is stored here.
     */
    static void createParsingErrorMembers(Type[] TYPES) {
        TYPES[0] = GrammarError.get();
        TYPES[1] = ScanningError.get();
        TYPES[2] = IndentationError.get();
        TYPES[3] = ConversionError.get();
        TYPES[4] = AliasingError.get();
    }

    static void createOriginalParsingErrorMembers(Type[] TYPES) {
        TYPES[0] = GrammarError.get();
        TYPES[1] = LexicalError.get();
        TYPES[2] = AliasingError.get();
        TYPES[3] = ConversionError.get();
    }
}
