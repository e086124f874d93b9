package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of nodeComplete.
 */
public class node {

    private node() {}

    /**
     * Gives nil when nodeComplete is called without definedProperties.
     */
    public static Object $nodeComplete_definedProperties(Strand strand, BObject state, Object option) {
        return null;
    }
}
