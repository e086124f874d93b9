/*
 * Resolves an anonymous type from an integer id: getAnonType hands off to getAnonType0, whose
 * switch returns the Type from the get() of the matching constants class. The id alone selects the
 * case; typeName only feeds the error message for an unknown id.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$ANY_DOCUMENT$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$BARE_DOCUMENT$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$DEFAULT$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$DIRECTIVE_DOCUMENT$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$EXPECT_MAP_KEY$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$EXPECT_MAP_VALUE$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$EXPECT_SEQUENCE_ENTRY$_0;
import ballerina.yaml_0046parser._0.constants.type_ref_types.$anonType$EXPECT_SEQUENCE_VALUE$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Callers must pass an id that matches a case below; a typeName that disagrees with the id is
     * never checked.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        switch (typeId) {
            case -838974677:
                return $anonType$EXPECT_MAP_KEY$_0.get();
            case -675787459:
                return $anonType$BARE_DOCUMENT$_0.get();
            case -158610826:
                return $anonType$DIRECTIVE_DOCUMENT$_0.get();
            case 103001028:
                return $anonType$DEFAULT$_0.get();
            case 804413011:
                return $anonType$ANY_DOCUMENT$_0.get();
            case 1507250329:
                return $anonType$EXPECT_MAP_VALUE$_0.get();
            case 1667059339:
                return $anonType$EXPECT_SEQUENCE_ENTRY$_0.get();
            case 2141513068:
                return $anonType$EXPECT_SEQUENCE_VALUE$_0.get();
            // Any id outside the eight cases throws an ErrorValue naming typeName, so a lookup
            // never returns null.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
