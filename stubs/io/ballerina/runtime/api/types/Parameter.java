// Stand-in for the runtime's Parameter: one named, typed parameter of a function type.
package io.ballerina.runtime.api.types;

public class Parameter {

    private final String name;
    private final Type type;

    public Parameter(String name, Type type) {
        this.name = name;
        this.type = type;
    }
}
