package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UploadEndpointOuterClass {
    public static final ExtensionDescriptor uploadEndpoint = new ExtensionDescriptor(63555155);
}
