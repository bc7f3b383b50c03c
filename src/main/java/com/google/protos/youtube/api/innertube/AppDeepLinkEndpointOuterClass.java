package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppDeepLinkEndpointOuterClass {
    public static final ExtensionDescriptor appDeepLinkEndpoint = new ExtensionDescriptor(179103219);
}
