/*
 * Describes the zero-argument function that constructEvent names as the default for its optional
 * m2 parameter, returning union t16.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t16;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $constructEvent_m2} provides a set of constants associated with ballerina functions.
 *
 */
public class $constructEvent_m2 {

    public static FunctionType v;

    static {
        // The return type is t16, the same union that constructEvent declares for m2, so an
        // omitted m2 gets a value of that type.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t16.get(), 32L,
                                 "$constructEvent_m2");
    }
}
