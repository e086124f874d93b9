/*
 * Holds one shared typedesc value v for the TagStructure record type. It is obtained from
 * TagStructure.get() and wrapped in the $TagStructure typedesc class.
 */
package ballerina.yaml_0046parser._0.identifiers.global_vars;

import ballerina.yaml_0046parser._0.typedescs.$TagStructure;
import ballerina.yaml_0046parser._0.types.record_types.TagStructure;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$TagStructure {
    public static TypedescValue v = new $TagStructure(TagStructure.get());

    private $td$TagStructure () {}

}
