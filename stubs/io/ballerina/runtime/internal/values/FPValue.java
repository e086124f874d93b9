// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/** A function value: calling it hands the argument array (the strand first) to its function. */
public class FPValue<T, R> {
    final Function<T, R> function;
    final FunctionType type;
    final String name;
    final boolean isIsolated;

    public FPValue(Function<T, R> function, FunctionType type, String name, boolean isIsolated) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isIsolated = isIsolated;
    }

    public R call(T args) {
        return function.apply(args);
    }
}
