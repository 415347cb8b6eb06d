// Stand-in for the runtime's Strand: the strand a function is called on, passed at index zero.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
