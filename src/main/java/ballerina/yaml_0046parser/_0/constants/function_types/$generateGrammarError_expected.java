/*
 * Describes a parameterless function in module m0.m0 returning union t11, matching the context
 * variant in every argument except the name.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t11;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $generateGrammarError_expected} provides a set of constants associated with ballerina functions.
 *
 */
public class $generateGrammarError_expected {

    public static FunctionType v;

    static {
        // v is assigned once by this static block, and every read after class initialization sees
        // this instance unless the public field is reassigned.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t11.get(), 32L,
                                 "$generateGrammarError_expected");
    }
}
