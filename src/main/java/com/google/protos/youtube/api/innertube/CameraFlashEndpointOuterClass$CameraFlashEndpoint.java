/*
 * Registers a default instance of this message, which declares no fields, and exposes it with a
 * fixed number via an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CameraFlashEndpointOuterClass$CameraFlashEndpoint extends agfw {
    public static final CameraFlashEndpointOuterClass$CameraFlashEndpoint a = registerDefaultInstance(new CameraFlashEndpointOuterClass$CameraFlashEndpoint());
    /**
     * Reads a, assigned just above.
     */
    public static final ExtensionDescriptor cameraFlashEndpoint = new ExtensionDescriptor(142202467, a);
}
