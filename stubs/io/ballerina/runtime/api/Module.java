// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
