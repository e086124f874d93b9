package ballerina.yaml_0046parser._0.typedescs;

import ballerina.yaml_0046parser._0.types.record_types.TagStructure;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $TagStructure extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    /**
     * One shared instance for the TagStructure record type, created when the class loads.
     */
    public static TypedescValue v = new $TagStructure(TagStructure.get());

    public $TagStructure(Type type) {
        super(type);
    }
    public $TagStructure(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        // Builds the record's zero value from the shared TagStructure type, not from this
        // typedesc's own type.
        return TagStructure.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The record value class shares this typedesc's simple name, so it is referenced by its full name
        ballerina.yaml_0046parser._0.values.$TagStructure value =
                new ballerina.yaml_0046parser._0.values.$TagStructure<>(this);
        // Each entry passed must be a map entry, whatever the array's own element type; any other
        // entry type fails here with ClassCastException.
        value.populateInitialValues(initialValues);
        return value;
    }
}
