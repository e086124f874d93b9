package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.identifiers.global_vars.$annotation_data;
import ballerina.yaml_0046parser._0.identifiers.global_vars.$td$TagStructure;
import ballerina.yaml_0046parser._0.types.error_types.GrammarError;
import ballerina.yaml_0046parser._0.types.object_types.ParserState;
import ballerina.yaml_0046parser._0.types.record_types.TagStructure;
import ballerina.yaml_0046parser._0.types.union_types.DocumentType;
import ballerina.yaml_0046parser._0.types.union_types.ParserOption;
import ballerina.yaml_0046parser._0.types.union_types.ParsingError;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init class, the start that the runtime calls.
 */
public class $_init {

    private $_init() {}

    /**
     * Sets up the module's named types and its global values; returns nil, as the function type
     * $moduleInit declares (error?), since nothing here can fail.
     */
    public static Object $moduleInit(Strand strand) {
        // Each get() builds a named type now, under the global type lock, so later code finds it
        // complete. A reference's get() also builds its target, so this order only decides which
        // call does the building.
        DocumentType.get();
        ParserOption.get();
        ParsingError.get();
        GrammarError.get();
        TagStructure.get();
        ParserState.get();
        ballerina.yaml_0046parser._0.constants.type_ref_types.ParsingError.get();
        ballerina.yaml_0046parser._0.constants.type_ref_types.GrammarError.get();
        ballerina.yaml_0046parser._0.constants.type_ref_types.TagStructure.get();
        // Reading a global value loads its class, which sets the value up.
        Object[] globals = {$annotation_data.v, $td$TagStructure.v};
        // Returning null is the nil that main reads as success; any other value is thrown there as
        // an ErrorValue.
        return null;
    }
}
