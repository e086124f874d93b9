/*
 * Describes a two-argument function in module m0.m0 that takes a string message and a token of
 * union t1 and returns a string.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $lambda$_0} provides a set of constants associated with ballerina functions.
 *
 */
public class $lambda$_0 {

    public static FunctionType v;

    static {
        // Both parameters are required (isDefault false, no default function name), and their
        // order here is the positional order callers must follow; the flag value 536870944L
        // matches the other parameterised types in this package.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                                new Parameter("token", false, null, t1.get()) }, null, PredefinedTypes.TYPE_STRING,
                                536870944L, "$lambda$_0");
    }
}
