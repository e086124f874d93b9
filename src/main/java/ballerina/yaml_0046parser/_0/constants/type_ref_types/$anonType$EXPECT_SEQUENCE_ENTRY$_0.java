/*
 * Lazily builds a type reference whose referred type is a finite type holding one value, s124.s,
 * under the runtime's global type lock. get() always returns the same static reference. Its first
 * call fills in the referred type and hands loadAnnotations to TypeInitializer. Only that callback
 * sets initialized, so until it runs, callers still take the lock.
 */
package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s124;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$EXPECT_SEQUENCE_ENTRY$_0 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", m0.m0, 6, true);
    private $anonType$EXPECT_SEQUENCE_ENTRY$_0() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // The thread already building this type gets the unfinished reference back, which stops
        // recursion if building leads back into get().
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock because another thread may have finished while this one
            // waited.
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(s124.s);
                type.setReferredType(new BFiniteType("$anonType$EXPECT_SEQUENCE_ENTRY$_0", "EXPECT_SEQUENCE_ENTRY", values, 6));

                TypeInitializer.loadTypeAnnotations($anonType$EXPECT_SEQUENCE_ENTRY$_0::loadAnnotations);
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
