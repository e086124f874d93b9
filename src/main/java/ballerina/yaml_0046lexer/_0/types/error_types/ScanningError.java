/*
 * Holds the error type ScanningError of module yaml.lexer. Its detail is the ReadErrorDetails
 * record from yaml.common, attached along with its type ids on the first get() under the global
 * type lock.
 */
package ballerina.yaml_0046lexer._0.types.error_types;

import ballerina.yaml_0046common._0.constants.type_ref_types.ReadErrorDetails;
import ballerina.yaml_0046lexer._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * The distinct error type ScanningError, with detail ReadErrorDetails.
 */
public class ScanningError {
    private ScanningError() {
    }

    public static final BErrorType t = new BErrorType("ScanningError", m0.m0);

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static BErrorType get() {
        if (initialized) return t;
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) return t;
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // The detail comes from the yaml.common reference, so the lexer's error has the
                // same line, column, actual and expected fields as common's errors.
                t.setDetailType(ReadErrorDetails.get());
                BTypeIdSet set = new BTypeIdSet();
                // The id names yaml.lexer, not yaml.common, even though the detail type comes from
                // yaml.common.
                set.add(m0.m0, "ScanningError", true);
                t.setTypeIdSet(set);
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
