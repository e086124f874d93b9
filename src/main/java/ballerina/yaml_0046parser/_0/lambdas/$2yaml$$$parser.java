/*
 * Adapts argument arrays for the two function-pointer values of the TagStructure functions in
 * $generated0. Each adapter reads only args[0] as the Strand, ignores any further slots and
 * returns the callee's result unchanged.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $2yaml$$$parser {

    private $2yaml$$$parser() {}

    public static Object $TagStructure_$r$TagStructure$r$tag$lambda0$ (Object[] args) {
        return $generated0.$TagStructure_$r$TagStructure$r$tag((Strand) args[0]);
    }

    /**
     * Mirrors the tag adapter above; only the target differs, so the two must stay in step if the
     * Strand handling changes.
     */
    public static Object $TagStructure_$r$TagStructure$r$anchor$lambda1$ (Object[] args) {
        return $generated0.$TagStructure_$r$TagStructure$r$anchor((Strand) args[0]);
    }

}
