/*
 * Describes constructEvent, which takes a ParserState, a map of json values and an optional m2 of
 * union t16, and returns union t9, the same result type as appendData.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t16;
import ballerina.yaml_0046parser._0.constants.union_types.t9;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * {@code constructEvent} provides a set of constants associated with ballerina functions.
 *
 */
public class constructEvent {

    public static FunctionType v;

    static {
        // The m1 parameter type is a json-constrained map type constructed inline instead of
        // fetched with a get() call. m2 is the only defaulted parameter, so an omitted m2 is
        // filled by the function described by $constructEvent_m2, which also returns t16.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("state", false, null, ParserState.get()),
                                new Parameter("m1", false, null, new BMapType(PredefinedTypes.TYPE_JSON, false)),
                                new Parameter("m2", true, "$constructEvent_m2", t16.get()) }, null, t9.get(),
                                536870944L, "constructEvent");
    }
}
