/*
 * Holds the reference type Event of module yaml.common, which refers to a map whose values are
 * json. The map type is built on the first get(), under the runtime's global type lock.
 */
package ballerina.yaml_0046common._0.constants.type_ref_types;

import ballerina.yaml_0046common._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * An event of the parser: a mapping of json values.
 */
public class Event {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("Event", m0.m0, 6, true);
    private Event() {}
    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // A call from the thread that is already linking Event returns the reference as it stands.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The map type is built here rather than fetched from another type class, so
                // linking Event calls no other type's get().
                type.setReferredType(new BMapType(PredefinedTypes.TYPE_JSON, false));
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
