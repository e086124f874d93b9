// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api.values;

/** A key and its value, for a mapping value constructor. */
public class BMapInitialValueEntry implements BInitialValueEntry {
    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
