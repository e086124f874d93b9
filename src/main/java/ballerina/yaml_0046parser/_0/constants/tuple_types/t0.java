/*
 * Supplies a tuple type whose two member types are both the union type from union_types.t0; it is
 * created empty at class load and its members are filled in on the first get(). Filling runs under
 * the runtime's global type lock, and a call from the thread already filling it returns the
 * unfinished tuple, so a cycle back here does not restart the work.
 */
package ballerina.yaml_0046parser._0.constants.tuple_types;

import ballerina.yaml_0046parser._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class t0 {
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BTupleType t = new BTupleType("", m0.m0, 6, false, false);

    private t0() {}

    public static BTupleType get() {
        if (initialized) {
            return t0.t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t0.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have filled the members while this one waited for the lock, so
            // the flag is checked again.
            if (initialized) {
                return t0.t;
            }
            initializing = true;
            t0.t.setCyclic(false);
            List list = new ArrayList<>();
            list.add(ballerina.yaml_0046parser._0.constants.union_types.t0.get());
            list.add(ballerina.yaml_0046parser._0.constants.union_types.t0.get());
            t0.t.setMemberTypes(list, null);
            TypeInitializer.loadTypeAnnotations();
            initialized = true;
            initializing = false;
            return t0.t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }
}
