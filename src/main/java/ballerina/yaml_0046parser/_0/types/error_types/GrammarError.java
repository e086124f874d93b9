/*
 * Lazily completes a single shared error type. get() sets its detail type and type-id set once
 * under a global lock, then passes loadAnnotations to TypeInitializer; that callback is what marks
 * the type as ready. The field t exists from class load but is only complete after get() has run.
 */
package ballerina.yaml_0046parser._0.types.error_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ReadErrorDetails;
import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class GrammarError {
    private GrammarError() {
    }

    public static final BErrorType t = new BErrorType("GrammarError", m0.m0);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // The type counts as initialized only once this callback has processed its annotations,
        // not when get() finishes its own steps.
        initialized = true;
        initializing = false;
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static BErrorType get() {
        if (initialized) return t;
        // A nested call from the thread already running the setup gets the partly built type back,
        // instead of running the setup a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setDetailType(ReadErrorDetails.get());
                BTypeIdSet set = new BTypeIdSet();
                set.add(m0.m0, "GrammarError", true);
                t.setTypeIdSet(set);
                TypeInitializer.loadTypeAnnotations(GrammarError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
