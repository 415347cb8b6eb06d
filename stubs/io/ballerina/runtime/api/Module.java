// Stand-in for the runtime's Module: the org, name and version of a compiled module.
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
