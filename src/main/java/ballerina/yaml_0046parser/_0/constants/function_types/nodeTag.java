/*
 * Builds the function type "nodeTag", which takes a single required ParserState and returns the
 * type from t21. The type is constructed once, during class initialization, and exposed through
 * the static field v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t21;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class nodeTag {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        v = new BFunctionType(m0.m0, parameters, null, t21.get(), 536870944L, "nodeTag");
    }
}
