/*
 * Builds the function type "generateCompleteTagName", with three required parameters and a return
 * type from t17. The parameters are the ParserState followed by two strings, tagHandle and
 * tagPrefix. Parameters are matched by position, so the array order fixes which argument each name
 * binds to.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t17;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class generateCompleteTagName {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // tagHandle sits before tagPrefix; swapping these two entries would swap the meaning of
        // the two string arguments, and the type would still check.
        parameters[1] = new Parameter("tagHandle", false, null, PredefinedTypes.TYPE_STRING);
        parameters[2] = new Parameter("tagPrefix", false, null, PredefinedTypes.TYPE_STRING);
        v = new BFunctionType(m0.m0, parameters, null, t17.get(), 536870944L, "generateCompleteTagName");
    }
}
