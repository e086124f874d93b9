/*
 * Defines the runtime type of "planarScalar": a required ParserState and a defaultable boolean
 * allowTokensAsPlanar. It returns the type from t15, the same return type as doubleQuoteScalar and
 * singleQuoteScalar. Calls with one or two arguments fit this type.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t15;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class planarScalar {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // true with a named default makes the boolean optional, unlike the required booleans
        // declared for content.
        parameters[1] = new Parameter("allowTokensAsPlanar", true, "$planarScalar_allowTokensAsPlanar", PredefinedTypes.TYPE_BOOLEAN);
        v = new BFunctionType(m0.m0, parameters, null, t15.get(), 536870944L, "planarScalar");
    }
}
