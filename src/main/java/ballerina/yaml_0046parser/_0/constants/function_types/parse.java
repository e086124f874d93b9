package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.types.union_types.DocumentType;
import ballerina.yaml_0046parser._0.types.union_types.ParserOption;
import ballerina.yaml_0046parser._0.constants.union_types.t9;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Holds the runtime function type for "parse", taking the parser state plus an optional ParserOption
 * and an optional DocumentType.
 */
public class parse {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("state", false, null, ParserState.get());
        // Unlike in nodeComplete, the ParserOption option is defaultable here.
        parameters[1] = new Parameter("option", true, "$parse_option", ParserOption.get());
        parameters[2] = new Parameter("docType", true, "$parse_docType", DocumentType.get());
        // Returns t9, matching nodeComplete.
        v = new BFunctionType(m0.m0, parameters, null, t9.get(), 536870944L, "parse");
    }
}
