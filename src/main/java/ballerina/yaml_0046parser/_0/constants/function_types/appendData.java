/*
 * Builds the function type for appendData, which takes a ParserState and a ParserOption and three
 * optional arguments and returns union t9. Each optional parameter names the function type whose
 * function supplies its default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.TagStructure;
import ballerina.yaml_0046parser._0.types.union_types.ParserOption;
import ballerina.yaml_0046parser._0.constants.union_types.t8;
import ballerina.yaml_0046parser._0.constants.union_types.t9;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code appendData} provides a set of constants associated with ballerina functions.
 *
 */
public class appendData {

    public static FunctionType v;

    static {
        // Parameter order is positional: state and option are required and come first, and
        // tagStructure, peeked and definedProperties follow as defaulted parameters. For example,
        // a call that passes only state and option takes the other three from
        // $appendData_tagStructure, $appendData_peeked and $appendData_definedProperties, whose
        // return types match the types declared here.
        v = new BFunctionType(m0.m0, new Parameter[] {
                                new Parameter("state", false, null, ParserState.get()),
                                new Parameter("option", false, null, ParserOption.get()),
                                new Parameter("tagStructure", true, "$appendData_tagStructure", TagStructure.get()),
                                new Parameter("peeked", true, "$appendData_peeked", PredefinedTypes.TYPE_BOOLEAN),
                                new Parameter("definedProperties", true, "$appendData_definedProperties", t8.get()) }, null, t9.get(),
                                536870944L, "appendData");
    }
}
