package ballerina.yaml_0046parser._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the TagStructure record's fields; both fields are string? and default to nil.
 */
public class $generated0 {

    private $generated0() {}

    /**
     * Each default takes only the strand, so neither can depend on the other field.
     */
    public static Object $TagStructure_$r$TagStructure$r$anchor(Strand strand) {
        return null;
    }

    public static Object $TagStructure_$r$TagStructure$r$tag(Strand strand) {
        return null;
    }
}
