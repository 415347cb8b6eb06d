package ballerina.messaging._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    /**
     * The module of this package path: its org, its name and version 1.
     */
    public static Module m1 = new Module("ballerina", "messaging", "1");

    private m1() {

    }
}
