package ballerina.yaml_0046parser._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of planarScalar.
 */
public class scalar {

    private scalar() {}

    /**
     * Tokens end a planar scalar unless the caller allows them in it.
     */
    public static Object $planarScalar_allowTokensAsPlanar(Strand strand, BObject state) {
        // Takes only the state, so the default cannot depend on other arguments.
        return false;
    }
}
