/*
 * Describes blockScalar as a function in module m0.m0 that takes a ParserState and a boolean
 * isFolded and returns union t15.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t15;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code blockScalar} provides a set of constants associated with ballerina functions.
 *
 */
public class blockScalar {

    public static FunctionType v;

    static {
        // Both parameters are required and positional, with state first and isFolded second, and
        // neither names a default function; 536870944L is the flag value shared by the other
        // parameterised types here.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("state", false, null, ParserState.get()),
                                new Parameter("isFolded", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, t15.get(),
                                536870944L, "blockScalar");
    }
}
