/*
 * Describes a no-argument function in module m0.m0 whose return type is union t14, built once when
 * the class is initialized.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t14;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $trimTailWhitespace_lastEscapedChar} provides a set of constants associated with ballerina functions.
 *
 */
public class $trimTailWhitespace_lastEscapedChar {

    public static FunctionType v;

    static {
        // t14.get() is resolved here during static initialization, so union t14 has to be
        // obtainable before this class is first used.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t14.get(), 32L,
                                 "$trimTailWhitespace_lastEscapedChar");
    }
}
