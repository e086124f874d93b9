/*
 * Holds the reference type ConversionError of module yaml.common. The referred error type is
 * fetched and linked once, on the first get(), while the runtime's global type lock is held.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046common._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Reference to the error type ConversionError of error_types, resolved lazily on first get().
 */
public class ConversionError {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("ConversionError", m0.m0, 4, true);
    private ConversionError() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Lets a get() nested inside this thread's own linking return early instead of linking
        // twice.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Fetching the error type runs its own get(), which attaches the ReadErrorDetails
                // detail before returning here.
                type.setReferredType(ballerina.yaml_0046common._0.types.error_types.ConversionError.get());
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
