/*
 * Describes the no-argument function that checkToken names as the default for expectedTokens; its
 * return type is union t12, matching that parameter.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t12;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $checkToken_expectedTokens} provides a set of constants associated with ballerina functions.
 *
 */
public class $checkToken_expectedTokens {

    public static FunctionType v;

    static {
        // Keep t12 in step with checkToken's expectedTokens parameter type, because when that
        // argument is omitted its value comes from this function.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t12.get(), 32L,
                                 "$checkToken_expectedTokens");
    }
}
