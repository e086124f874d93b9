/*
 * Exposes the object type ParserState as one shared BObjectType, whose annotations are applied
 * once through TypeInitializer under the global type-initializing lock. get() does not set
 * initialized itself. It marks initializing and hands loadAnnotations to
 * TypeInitializer.loadTypeAnnotations, and that callback flips both flags.
 */
package ballerina.yaml_0046parser._0.types.object_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * The object type ParserState of this module, the state that the parser's functions take.
 */
public class ParserState {
    private ParserState() {
    }

    public static final BObjectType t = new BObjectType("ParserState", m0.m0, 0L);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // Until this runs, initialized stays false and get() keeps taking the lock.
        initialized = true;
        initializing = false;
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static BObjectType get() {
        if (initialized) return t;
        // A nested call from the thread holding the lock gets t before its annotations are
        // processed.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                TypeInitializer.loadTypeAnnotations(ParserState::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
