package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Reference type whose referred type is the union ParsingError of types/union_types, built lazily under the global type lock.
 */
public class ParsingError {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("ParsingError", m0.m0, 4, true);
    private ParsingError() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Returns early to the thread that is already building this type, which breaks cycles
        // through that union.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // ParsingError.get() may itself call back into this class, which the reentrancy check above
                // answers.
                type.setReferredType(ballerina.yaml_0046parser._0.types.union_types.ParsingError.get());

                TypeInitializer.loadTypeAnnotations(ParsingError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    /**
     * initialized is set here rather than in get(), so the type counts as ready only once
     * annotations are processed.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
