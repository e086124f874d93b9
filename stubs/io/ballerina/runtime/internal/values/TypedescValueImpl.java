// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

/** A typedesc of a mapping type: it makes values of that type from mapping entries. */
public class TypedescValueImpl implements TypedescValue {
    final Type describingType;
    MapValue annotations;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    public TypedescValueImpl(Type describingType, MapValue annotations) {
        this(describingType);
        this.annotations = annotations;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues(initialValues);
        return value;
    }
}
