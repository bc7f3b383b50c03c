package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SaveImageToDeviceEndpointOuterClass {
    public static final ExtensionDescriptor saveImageToDeviceEndpoint = new ExtensionDescriptor(254834803);
}
