// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    /** Guards the lazy building of every type; re-entrant, since one type's get() builds others. */
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    /** For a type with no annotation callback: the annotation data is a class constant, so nothing waits. */
    public static void loadTypeAnnotations() {
    }

    /** Annotation data is ready as soon as its class loads, so the callback runs at once. */
    public static void loadTypeAnnotations(Runnable loadAnnotations) {
        loadAnnotations.run();
    }
}
