/*
 * Maps a record name to its RecordType; "TagStructure" is the only name it knows.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.types.record_types.TagStructure;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String recordName) {
        return getRecordType0(recordName);
    }

    private static RecordType getRecordType0(String recordName) {
        switch (recordName) {
        case "TagStructure":
            return TagStructure.get();
        default:
            // Unknown names yield null rather than an error, so callers must check the result.
            return null;
        }
    }
}
