/*
 * Lazily points a type reference at the record type from types.record_types.TagStructure.get(),
 * doing so once under the global type lock. Unlike the annotated references, it calls
 * loadTypeAnnotations with no callback and sets initialized itself inside the locked block.
 */
package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class TagStructure {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("TagStructure", m0.m0, 6, false);
    private TagStructure() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // A reentrant call from the building thread returns the reference early instead of
        // recursing into the record type again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.yaml_0046parser._0.types.record_types.TagStructure.get());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
