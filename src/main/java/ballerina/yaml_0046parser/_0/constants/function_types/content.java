/*
 * Builds the runtime function type named "content" once, when the class initializes. It has four
 * required positional parameters (a ParserState, two booleans, then a TagStructure), no rest
 * parameter, and a return type taken from t19. Callers read the result through the static field v.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.TagStructure;
import ballerina.yaml_0046parser._0.constants.union_types.t19;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class content {
    /**
     * Public and not final; the static block below is the only code shown that assigns it.
     */
    public static FunctionType v;

    static {
        // Array order is the positional order of the parameters, so state must stay first and
        // tagStructure last. Passing false with a null default name marks each one as required.
        Parameter[] parameters = new Parameter[4];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        parameters[1] = new Parameter("peeked", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters[2] = new Parameter("explicitKey", false, null, PredefinedTypes.TYPE_BOOLEAN);
        parameters[3] = new Parameter("tagStructure", false, null, TagStructure.get());
        v = new BFunctionType(m0.m0, parameters, null, t19.get(), 536870944L, "content");
    }
}
