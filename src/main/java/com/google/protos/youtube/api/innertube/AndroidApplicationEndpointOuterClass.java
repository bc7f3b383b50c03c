package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AndroidApplicationEndpointOuterClass {
    public static final ExtensionDescriptor androidAppEndpoint = new ExtensionDescriptor(61096701);
}
