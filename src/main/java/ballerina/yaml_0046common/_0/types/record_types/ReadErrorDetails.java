/*
 * Holds the record type ReadErrorDetails of module yaml.common, with four fields: int line and
 * column, json actual and expected. The fields, an empty default map and a null rest field type
 * are set once, on the first get(), under the runtime's global type lock.
 */
package ballerina.yaml_0046common._0.types.record_types;

import ballerina.yaml_0046common._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * The detail of a read error: where it stands (line, column), what was found and what was expected.
 */
public class ReadErrorDetails {
    private ReadErrorDetails() {
    }

    /**
     * Public and filled in later, so reading t before get() finds no fields yet.
     */
    public static final BRecordType t = new BRecordType("ReadErrorDetails", "ReadErrorDetails", m0.m0, 0L, true, 6);

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static BRecordType get() {
        if (initialized) return t;
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // LinkedHashMap keeps insertion order, so the fields stay in the order line,
                // column, actual, expected.
                LinkedHashMap fields = new LinkedHashMap<>();
                fields.put("line", new BField(PredefinedTypes.TYPE_INT, "line", 1L));
                fields.put("column", new BField(PredefinedTypes.TYPE_INT, "column", 1L));
                fields.put("actual", new BField(PredefinedTypes.TYPE_JSON, "actual", 1L));
                fields.put("expected", new BField(PredefinedTypes.TYPE_JSON, "expected", 1L));
                t.setFields(fields);
                // Empty, because none of the four fields is given a default here.
                t.setDefaultValues(new LinkedHashMap<>());
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
