/*
 * Holds the function type of a parameterless function in module m0.m0 returning union t0, the same
 * shape as the anchor counterpart.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $TagStructure_$r$TagStructure$r$tag} provides a set of constants associated with ballerina functions.
 *
 */
public class $TagStructure_$r$TagStructure$r$tag {

    public static FunctionType v;

    static {
        // Built in the static block, so v stays null until the class is initialized and then keeps
        // this instance unless reassigned.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32L,
                                 "$TagStructure_$r$TagStructure$r$tag");
    }
}
