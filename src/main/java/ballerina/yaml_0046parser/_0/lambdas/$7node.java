/*
 * Unpacks the Strand, a BObject and an uncast third slot from the array, and forwards them to
 * node's nodeComplete definedProperties function.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.node;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $7node {

    private $7node() {}

    public static Object $nodeComplete_definedProperties$lambda0$ (Object[] args) {
        return node.$nodeComplete_definedProperties((Strand) args[0], (BObject) args[1], args[2]);
    }

}
