/*
 * Holds the named union LexicalError of module yaml.lexer. Its members are the ScanningError
 * reference and common's IndentationError reference, set on the first get() under the runtime's
 * global type lock.
 */
package ballerina.yaml_0046lexer._0.types.union_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.IndentationError;
import ballerina.yaml_0046lexer._0.constants.modules.m0;
import ballerina.yaml_0046lexer._0.constants.type_ref_types.ScanningError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The errors of the lexer: ScanningError, or common's IndentationError.
 */
public class LexicalError {

    private LexicalError() {
    }

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("LexicalError", m0.m0, 4, false, 33L);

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
                // The members are the reference types, not the bare error types. Each reference's
                // get() links its chain on the first call, so the repeated calls on the next line
                // return objects that are already finished.
                t.setMemberTypes(new Type[] {ScanningError.get(), IndentationError.get()});
                // The same two types, in the same order as the member list.
                t.setOriginalMemberTypes(new Type[] {ScanningError.get(), IndentationError.get()});
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
