package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class WatchPlaylistEndpointOuterClass {
    public static final ExtensionDescriptor watchPlaylistEndpoint = new ExtensionDescriptor(52666186);
}
