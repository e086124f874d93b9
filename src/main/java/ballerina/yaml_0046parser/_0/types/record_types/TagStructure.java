/*
 * Builds on demand a shared record type with two fields, anchor and tag. Both fields have the same
 * field type and flag value, and each takes its default from a global variable. get() fills in the
 * fields, the defaults and a null rest-field type once under a global lock. It then passes
 * loadAnnotations to TypeInitializer, which marks the type initialized.
 */
package ballerina.yaml_0046parser._0.types.record_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.union_types.t0;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$TagStructure_$r$TagStructure$r$anchor;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$TagStructure_$r$TagStructure$r$tag;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TagStructure {
    private TagStructure() {
    }

    public static final BRecordType t = new BRecordType("TagStructure", "TagStructure", m0.m0, 0L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static BRecordType get() {
        if (initialized) return t;
        // A nested call from the thread already doing the setup, such as a field type that refers
        // back to this record, gets the partly built record instead of repeating the setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // LinkedHashMap keeps insertion order, so the fields stay in the order anchor,
                // then tag.
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(TagStructure::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("anchor", new BField(t0.get(), "anchor", 274877906945L));
        fields.put("tag", new BField(t0.get(), "tag", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap defaultValues) {
        // Keys must match the field names used in addFields, so each default pairs with its field.
        defaultValues.put("anchor", $TagStructure_$r$TagStructure$r$anchor.v);
        defaultValues.put("tag", $TagStructure_$r$TagStructure$r$tag.v);
    }
}
