package ballerina.yaml_0046parser._0.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Its text is its own name, so it prints as ANY_DOCUMENT.
 */
public class ANY_DOCUMENT {
    /**
     * The module constant ANY_DOCUMENT, the only value of its finite type.
     */
    public static BString v = new BmpStringValue("ANY_DOCUMENT");

    private ANY_DOCUMENT() {}
}
