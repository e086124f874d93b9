/*
 * Holds the type of a generated zero-argument function that has no owning module and returns union
 * t13.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.union_types.t13;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $gen$_0046_0060start_0062} provides a set of constants associated with ballerina functions.
 *
 */
public class $gen$_0046_0060start_0062 {

    public static FunctionType v;

    static {
        // The null module and the t13 return type match the init and stop variants; only the name
        // string differs.
        v = new BFunctionType(null, new Parameter[0], null, t13.get(), 32L,
                                 "$gen$&0046&0060start&0062");
    }
}
