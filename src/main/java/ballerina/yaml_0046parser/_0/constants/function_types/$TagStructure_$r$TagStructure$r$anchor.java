/*
 * Describes a zero-argument function in module m0.m0 whose return type is union t0, and creates it
 * once when the class is initialized.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $TagStructure_$r$TagStructure$r$anchor} provides a set of constants associated with ballerina functions.
 *
 */
public class $TagStructure_$r$TagStructure$r$anchor {

    public static FunctionType v;

    static {
        // t0.get() runs during static initialization, so union t0 has to be obtainable the first
        // time this class is loaded.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32L,
                                 "$TagStructure_$r$TagStructure$r$anchor");
    }
}
