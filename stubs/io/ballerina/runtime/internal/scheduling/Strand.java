// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.scheduling;

/** The strand a function runs on; the module's default functions only pass it along. */
public class Strand {
}
