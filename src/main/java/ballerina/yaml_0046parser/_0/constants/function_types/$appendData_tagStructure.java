/*
 * Describes the zero-argument function that appendData lists as the default source for its
 * tagStructure parameter, and returns the same TagStructure type.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.TagStructure;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $appendData_tagStructure} provides a set of constants associated with ballerina functions.
 *
 */
public class $appendData_tagStructure {

    public static FunctionType v;

    static {
        // TagStructure.get() is read once here, so this return type and appendData's tagStructure
        // parameter resolve to the same referenced type.
        v = new BFunctionType(m0.m0, new Parameter[0], null, TagStructure.get(),
                                 32L, "$appendData_tagStructure");
    }
}
