package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.union_types.t13;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $moduleInit} provides a set of constants associated with ballerina functions.
 *
 */
public class $moduleInit {

    public static FunctionType v;

    static {
        // The module is null and there are no parameters; returns t13, matching moduleExecute and
        // moduleStart.
        v = new BFunctionType(null, new Parameter[0], null, t13.get(), 32L,
                                 "$moduleInit");
    }
}
