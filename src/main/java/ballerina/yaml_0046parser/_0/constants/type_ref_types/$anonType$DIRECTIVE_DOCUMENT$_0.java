/*
 * Supplies a type reference whose referred type is a finite type named DIRECTIVE_DOCUMENT that
 * accepts exactly one value, s115.s. The first get() builds this under the runtime's global type
 * lock and gives loadAnnotations to TypeInitializer. Because get() never sets initialized itself,
 * the finished state depends on loadAnnotations having run.
 */
package ballerina.yaml_0046parser._0.constants.type_ref_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;
import ballerina.yaml_0046parser._0.constants.strings.s115;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$DIRECTIVE_DOCUMENT$_0 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type= new BTypeReferenceType("$anonType$DIRECTIVE_DOCUMENT$_0",m0.m0, 6, true);
    private $anonType$DIRECTIVE_DOCUMENT$_0() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return $anonType$DIRECTIVE_DOCUMENT$_0.type;
        }
        // When the thread holding the lock asks again mid-build, it receives the reference as it
        // stands rather than recursing into another build.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return $anonType$DIRECTIVE_DOCUMENT$_0.type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return $anonType$DIRECTIVE_DOCUMENT$_0.type;
            }
            initializing = true;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add(s115.s);
            // Replaces whatever the reference pointed to with the new finite type; its name
            // matches the constant name given here.
            type.setReferredType(new BFiniteType("$anonType$DIRECTIVE_DOCUMENT$_0", "DIRECTIVE_DOCUMENT", valueSpace, 6));
            TypeInitializer.loadTypeAnnotations($anonType$DIRECTIVE_DOCUMENT$_0::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return $anonType$DIRECTIVE_DOCUMENT$_0.type;
    }

    /**
     * Applies the module's annotation data to the reference, then sets the flags that let later
     * get() calls return without locking.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
