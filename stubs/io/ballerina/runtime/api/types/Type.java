// Stand-in for the runtime's Type: the type of a value.
package io.ballerina.runtime.api.types;

public interface Type {
}
