/*
 * Holds adapters for the three appendData functions in data. All of them take the Strand from
 * args[0], a BObject from args[1] and an uncast args[2].
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $9data {

    private $9data() {}

    /**
     * Reads five slots, the most of any adapter shown. args[3] must be a MapValueImpl and args[4]
     * a Boolean.
     */
    public static Object $appendData_definedProperties$lambda0$ (Object[] args) {
        return data.$appendData_definedProperties((Strand) args[0], (BObject) args[1], args[2],
                (MapValueImpl) args[3], (Boolean) args[4]);
    }

    /**
     * Reads four slots, with the same MapValueImpl rule for args[3] as above.
     */
    public static Object $appendData_peeked$lambda1$ (Object[] args) {
        return data.$appendData_peeked((Strand) args[0], (BObject) args[1], args[2], (MapValueImpl) args[3]);
    }

    public static Object $appendData_tagStructure$lambda2$ (Object[] args) {
        return data.$appendData_tagStructure((Strand) args[0], (BObject) args[1], args[2]);
    }

}
