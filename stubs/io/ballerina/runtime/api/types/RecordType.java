// Stand-in for the runtime that loads this module (not served by any registry): only what the module, its example and tests call.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

public interface RecordType extends Type {
    Map<String, BField> getFields();

    Map<String, FPValue> getDefaultValues();

    boolean isSealed();
}
