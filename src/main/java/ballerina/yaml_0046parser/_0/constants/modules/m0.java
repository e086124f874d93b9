package ballerina.yaml_0046parser._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    /**
     * The module yaml.parser of org ballerina, major version 0.
     */
    public static final Module m0 = new Module("ballerina", "yaml.parser", "0");

    private m0() {}
}
