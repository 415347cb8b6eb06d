// Stand-in for the runtime's BFunctionType: the parameters, return type and flags of a function value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stores each argument but exposes none; the runtime's class offers getters such as getReturnType.
 */
public class BFunctionType implements Type {

    private final Module module;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;
    private final String name;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.module = module;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
        this.name = name;
    }
}
