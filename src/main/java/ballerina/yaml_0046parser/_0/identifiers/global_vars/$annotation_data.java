/*
 * Keeps one shared map value v. It is created when the class loads by instantiating a typedesc for
 * a map constrained to any, with zero initial entries, so it starts empty.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

    public static MapValue v = (MapValue)
            new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false))
                    .instantiate(new BMapInitialValueEntry[0]);

    private $annotation_data () {}

}
