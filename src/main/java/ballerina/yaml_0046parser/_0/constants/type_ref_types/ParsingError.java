package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t3;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Reference type whose referred type is the union t3, built lazily under the global type lock.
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
        // through t3.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // t3.get() may itself call back into this class, which the reentrancy check above
                // answers.
                type.setReferredType(t3.get());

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
