// Stand-in for the runtime's BObject: an object value, such as a service.
package io.ballerina.runtime.api.values;

public interface BObject {
}
