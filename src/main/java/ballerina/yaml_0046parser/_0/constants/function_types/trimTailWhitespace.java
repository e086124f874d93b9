/*
 * Defines the runtime type of "trimTailWhitespace", which maps a required string value and a
 * defaultable lastEscapedChar of the t14 type to a string. It takes no ParserState, so its
 * initializer needs only predefined types, t14 and the module reference.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t14;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class trimTailWhitespace {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = new Parameter("value", false, null, PredefinedTypes.TYPE_STRING);
        // Because lastEscapedChar is defaultable, it may be left out, so calls with one or two
        // arguments fit this type.
        parameters[1] = new Parameter("lastEscapedChar", true, "$trimTailWhitespace_lastEscapedChar", t14.get());
        v = new BFunctionType(m0.m0, parameters, null, PredefinedTypes.TYPE_STRING, 536870944L, "trimTailWhitespace");
    }
}
