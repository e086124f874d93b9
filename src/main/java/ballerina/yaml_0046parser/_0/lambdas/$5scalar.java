/*
 * Unpacks args[0] as the Strand and args[1] as a BObject, then returns what scalar's planarScalar
 * allowTokensAsPlanar function gives back.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.scalar;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $5scalar {

    private $5scalar() {}

    public static Object $planarScalar_allowTokensAsPlanar$lambda0$ (Object[] args) {
        return scalar.$planarScalar_allowTokensAsPlanar((Strand) args[0], (BObject) args[1]);
    }

}
