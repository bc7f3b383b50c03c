package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class OfflineWatchEndpointOuterClass {
    public static final ExtensionDescriptor offlineWatchEndpoint = new ExtensionDescriptor(57703777);
}
