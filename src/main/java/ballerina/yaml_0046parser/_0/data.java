package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.identifiers.global_vars.$td$TagStructure;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Default values of the parameters of appendData.
 */
public class data {

    private data() {}

    /**
     * A new TagStructure with no fields given, so anchor and tag hold their defaults.
     */
    public static Object $appendData_tagStructure(Strand strand, BObject state, Object option) {
        // An empty entry array leaves every field at its record default.
        return $td$TagStructure.v.instantiate(new BMapInitialValueEntry[0]);
    }

    /**
     * Receives the earlier arguments, including the defaulted tagStructure, though it returns
     * false regardless.
     */
    public static Object $appendData_peeked(Strand strand, BObject state, Object option,
                                            MapValueImpl tagStructure) {
        return false;
    }

    /**
     * Defaults to nil whatever peeked was.
     */
    public static Object $appendData_definedProperties(Strand strand, BObject state, Object option,
                                                       MapValueImpl tagStructure, Boolean peeked) {
        return null;
    }
}
