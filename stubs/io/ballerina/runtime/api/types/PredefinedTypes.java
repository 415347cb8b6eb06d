// Stand-in for the runtime's PredefinedTypes: the built-in types that the function types name.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {

    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_DECIMAL = new Type() { };
    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_ANY = new Type() { };

    private PredefinedTypes() {
    }
}
