/*
 * Builds the function type "verifyKey", which takes a required ParserState and a required boolean
 * isSingleLine and returns the type from t5. Both parameters are positional and required, so the
 * type fits only two-argument calls.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t5;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class verifyKey {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // isSingleLine has no default, unlike the boolean in planarScalar.
        parameters[1] = new Parameter("isSingleLine", false, null, PredefinedTypes.TYPE_BOOLEAN);
        v = new BFunctionType(m0.m0, parameters, null, t5.get(), 536870944L, "verifyKey");
    }
}
