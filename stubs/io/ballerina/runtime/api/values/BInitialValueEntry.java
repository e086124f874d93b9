// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api.values;

/** One entry of a value constructor. */
public interface BInitialValueEntry {
}
