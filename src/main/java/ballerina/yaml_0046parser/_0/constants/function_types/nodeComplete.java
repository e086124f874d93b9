/*
 * Creates the runtime function type of "nodeComplete" when the class initializes and stores it in
 * v. Its return type comes from t9, the same one that parse uses.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.types.union_types.ParserOption;
import ballerina.yaml_0046parser._0.constants.union_types.t8;
import ballerina.yaml_0046parser._0.constants.union_types.t9;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds the runtime function type for "nodeComplete", taking the parser state, a required ParserOption
 * option and optional defined properties.
 */
public class nodeComplete {
    /**
     * Public and not final; the static block below is the only code shown that writes it.
     */
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        parameters[1] = new Parameter("option", false, null, ParserOption.get());
        // The entry is defaultable with its type from t8, and its default is recorded under the
        // name $nodeComplete_definedProperties. Only this third position may be omitted by
        // callers.
        parameters[2] = new Parameter("definedProperties", true, "$nodeComplete_definedProperties", t8.get());
        v = new BFunctionType(m0.m0, parameters, null, t9.get(), 536870944L, "nodeComplete");
    }
}
