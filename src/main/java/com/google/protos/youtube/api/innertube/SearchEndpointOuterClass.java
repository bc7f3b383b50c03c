package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SearchEndpointOuterClass {
    public static final ExtensionDescriptor searchEndpoint = new ExtensionDescriptor(48687709);
}
