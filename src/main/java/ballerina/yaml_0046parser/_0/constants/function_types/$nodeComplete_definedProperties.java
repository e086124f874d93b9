/*
 * Describes a parameterless function in module m0.m0 returning union t8, the same return type as
 * the appendData definedProperties default.
 */
package ballerina.yaml_0046parser._0.constants.function_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t8;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * {@code $nodeComplete_definedProperties} provides a set of constants associated with ballerina functions.
 *
 */
public class $nodeComplete_definedProperties {

    public static FunctionType v;

    static {
        // Because t8.get() runs in this static block, the union has to be resolvable when this
        // class is first loaded.
        v = new BFunctionType(m0.m0, new Parameter[0], null, t8.get(), 32L,
                                 "$nodeComplete_definedProperties");
    }
}
