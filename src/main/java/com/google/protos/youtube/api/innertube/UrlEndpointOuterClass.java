package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UrlEndpointOuterClass {
    public static final ExtensionDescriptor urlEndpoint = new ExtensionDescriptor(49679253, unnamed.UrlEndpoint.DEFAULT_INSTANCE);
}
