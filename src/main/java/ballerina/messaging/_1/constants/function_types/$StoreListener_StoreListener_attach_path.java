/*
 * Describes the signature of msg_listener's same-named method in module m1.m1: one parameter named
 * service of type any, no rest type and a nil result.
 */
package ballerina.messaging._1.constants.function_types;

import ballerina.messaging._1.constants.modules.m1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $StoreListener_StoreListener_attach_path {

    /**
     * TYPE_NULL matches the null the method returns; the type lists service as any while the Java
     * method takes a BObject.
     */
    public static BFunctionType v = new BFunctionType(m1.m1,
                                                new Parameter[]{
                                                        new Parameter("service", PredefinedTypes.TYPE_ANY)
                                                        },
                                                null,
                                                PredefinedTypes.TYPE_NULL,
                                                    32L,
                                                "$StoreListener_StoreListener_attach_path");

    private $StoreListener_StoreListener_attach_path() {

    }
}
