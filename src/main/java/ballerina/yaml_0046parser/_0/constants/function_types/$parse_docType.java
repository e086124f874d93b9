package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.types.union_types.DocumentType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $parse_docType} provides a set of constants associated with ballerina functions.
 *
 */
public class $parse_docType {

    public static FunctionType v;

    static {
        // No parameters; returns union type DocumentType, the default value for the docType parameter of
        // parse.
        v = new BFunctionType(m0.m0, new Parameter[0], null, DocumentType.get(), 32L,
                                 "$parse_docType");
    }
}
