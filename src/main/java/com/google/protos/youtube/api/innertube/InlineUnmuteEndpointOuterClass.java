package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InlineUnmuteEndpointOuterClass {
    public static final ExtensionDescriptor inlineUnmuteEndpoint = new ExtensionDescriptor(160595833);
}
