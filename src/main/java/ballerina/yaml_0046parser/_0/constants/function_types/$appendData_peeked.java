/*
 * Describes the parameterless function that appendData names as the default for its boolean peeked
 * parameter, so its return type is the predefined boolean.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $appendData_peeked} provides a set of constants associated with ballerina functions.
 *
 */
public class $appendData_peeked {

    public static FunctionType v;

    static {
        // If a call to appendData leaves out peeked, that parameter takes the boolean produced by
        // the function this type describes.
        v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                                 32L, "$appendData_peeked");
    }
}
