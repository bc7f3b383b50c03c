/*
 * When the class initializes, registers one instance of this message and wraps it with 142199568
 * in a static descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SwitchCameraEndpointOuterClass$SwitchCameraEndpoint extends agfw {
    public static final SwitchCameraEndpointOuterClass$SwitchCameraEndpoint a = registerDefaultInstance(new SwitchCameraEndpointOuterClass$SwitchCameraEndpoint());
    /**
     * Depends on a being assigned above.
     */
    public static final ExtensionDescriptor switchCameraEndpoint = new ExtensionDescriptor(142199568, a);
}
