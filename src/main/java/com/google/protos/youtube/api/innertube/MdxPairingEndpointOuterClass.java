package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MdxPairingEndpointOuterClass {
    public static final ExtensionDescriptor mdxPairingEndpoint = new ExtensionDescriptor(70874968);
}
