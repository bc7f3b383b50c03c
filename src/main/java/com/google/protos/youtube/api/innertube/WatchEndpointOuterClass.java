package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class WatchEndpointOuterClass {
    public static final ExtensionDescriptor watchEndpoint = new ExtensionDescriptor(48687757);
}
