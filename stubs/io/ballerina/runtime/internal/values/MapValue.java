// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/** A mapping value, keyed by string values. */
public interface MapValue<K, V> extends Map<K, V> {
}
