/*
 * Declares a message class with no instance fields, a single shared default instance, and an
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LightweightCameraEndpointOuterClass$LightweightCameraEndpoint extends agfw {
    /**
     * It is created once when the class loads, which happens before the next line reads it.
     */
    public static final LightweightCameraEndpointOuterClass$LightweightCameraEndpoint a = registerDefaultInstance(new LightweightCameraEndpointOuterClass$LightweightCameraEndpoint());
    public static final ExtensionDescriptor lightweightCameraEndpoint = new ExtensionDescriptor(139979438, a);
}
