// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    private final String originalName;
    private final long flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, BField> fields;
    private Map<String, FPValue> defaultValues;
    public Type restFieldType;

    public BRecordType(String typeName, String originalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.originalName = originalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setDefaultValues(Map<String, FPValue> defaultValues) {
        this.defaultValues = defaultValues;
    }

    @Override
    public Map<String, BField> getFields() {
        return fields;
    }

    @Override
    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public boolean isSealed() {
        return sealed;
    }

    /** A value of this record holding the defaults of its fields. */
    @Override
    public <V> V getZeroValue() {
        return (V) new MapValueImpl<>(this);
    }
}
