// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;

    /** A value of a record type starts with its fields' defaults, got by calling their function values. */
    public MapValueImpl(Type type) {
        this.type = type;
        if (type instanceof BRecordType recordType) {
            Strand strand = new Strand();
            for (Map.Entry<String, FPValue> field : recordType.getDefaultValues().entrySet()) {
                put((K) StringUtils.fromString(field.getKey()), (V) field.getValue().call(new Object[]{strand}));
            }
        }
    }

    /** Each entry must be a map entry, whatever the array's own element type; any other fails the cast. */
    public void populateInitialValues(BInitialValueEntry[] initialValues) {
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry mapEntry = (BMapInitialValueEntry) entry;
            put((K) mapEntry.key, (V) mapEntry.value);
        }
    }
}
