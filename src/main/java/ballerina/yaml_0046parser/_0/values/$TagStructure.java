package ballerina.yaml_0046parser._0.values;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the TagStructure record. It starts with the record's field defaults, which the record
 * type gets from its default function values; populateInitialValues then applies the given fields.
 */
public class $TagStructure<K, V> extends MapValueImpl<K, V> {

    public $TagStructure(TypedescValue typedesc) {
        // Typed by the type the typedesc describes, not by the typedesc itself.
        super(typedesc.getDescribingType());
    }
}
