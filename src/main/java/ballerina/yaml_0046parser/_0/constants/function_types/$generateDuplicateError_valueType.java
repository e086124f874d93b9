/*
 * Creates, when the class is first loaded, the function type of a parameterless function in module
 * m0.m0 whose result is a string.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $generateDuplicateError_valueType} provides a set of constants associated with ballerina functions.
 *
 */
public class $generateDuplicateError_valueType {

    public static FunctionType v;

    static {
        // No parameters and a null rest type, so the function takes no arguments; 32L is the same
        // flag value used by the other parameterless types in this package.
        v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_STRING,
                                 32L, "$generateDuplicateError_valueType");
    }
}
