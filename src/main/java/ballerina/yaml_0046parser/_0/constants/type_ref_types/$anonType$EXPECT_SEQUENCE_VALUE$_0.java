/*
 * Builds, once and under the runtime's global type lock, a type reference pointing at a finite
 * type whose only value is s125.s. Every get() returns the same static reference. initialized
 * turns true only inside loadAnnotations, which the first build passes to
 * TypeInitializer.loadTypeAnnotations, so calls made before that callback runs keep entering the
 * locked path.
 */
package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s125;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$EXPECT_SEQUENCE_VALUE$_0 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("$anonType$EXPECT_SEQUENCE_VALUE$_0", m0.m0, 6, true);
    private $anonType$EXPECT_SEQUENCE_VALUE$_0() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // While the lock-holding thread is mid-build, it receives the reference with its referred
        // type possibly unset rather than starting the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A second thread that blocked on the lock finds initialized set here and skips the
            // rebuild.
            if (!initialized) {
                initializing = true;
                Set<Object> values = new LinkedHashSet<>();
                values.add(s125.s);
                type.setReferredType(new BFiniteType("$anonType$EXPECT_SEQUENCE_VALUE$_0", "EXPECT_SEQUENCE_VALUE", values, 6));

                TypeInitializer.loadTypeAnnotations($anonType$EXPECT_SEQUENCE_VALUE$_0::loadAnnotations);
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
