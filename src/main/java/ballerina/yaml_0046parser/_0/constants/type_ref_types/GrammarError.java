/*
 * Lazily points a named type reference at the error type returned by
 * types.error_types.GrammarError.get(), doing the work once under the global type lock. The
 * reference object exists from class load, so callers may hold it before its referred type is set.
 * initialized is set only by loadAnnotations, after the annotations from $annotation_data.v are
 * applied.
 */
package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class GrammarError {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("GrammarError", m0.m0, 4, true);
    private GrammarError() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Lets the building thread reenter and get the reference early, avoiding endless recursion
        // if the error type's construction calls back here.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.yaml_0046parser._0.types.error_types.GrammarError.get());

                TypeInitializer.loadTypeAnnotations(GrammarError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
