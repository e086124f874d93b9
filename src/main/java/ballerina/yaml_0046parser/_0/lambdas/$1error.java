/*
 * Adapts an argument array to error.$lambda$_0: slot 0 must be the Strand, slot 1 a BString, and
 * slot 2 passes through uncast.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.error;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $1error {

    private $1error() {}

    public static Object $lambda$_0$lambda0$ (Object[] args) {
        return error.$lambda$_0((Strand) args[0], (BString) args[1], args[2]);
    }

}
