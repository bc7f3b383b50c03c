package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CameraEndpointOuterClass {
    public static final ExtensionDescriptor cameraEndpoint = new ExtensionDescriptor(98957793);
}
