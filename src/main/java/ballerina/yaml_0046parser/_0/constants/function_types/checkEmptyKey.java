/*
 * Describes checkEmptyKey, a function in module m0.m0 with one required ParserState parameter that
 * returns union t5.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t5;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code checkEmptyKey} provides a set of constants associated with ballerina functions.
 *
 */
public class checkEmptyKey {

    public static FunctionType v;

    static {
        // A single required state parameter with no default function, so every call must pass it;
        // the return type t5 is the same as checkToken's.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("state", false, null, ParserState.get()) }, null, t5.get(),
                                536870944L, "checkEmptyKey");
    }
}
