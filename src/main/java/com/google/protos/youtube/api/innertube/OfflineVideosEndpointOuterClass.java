package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class OfflineVideosEndpointOuterClass {
    public static final ExtensionDescriptor offlineVideosEndpoint = new ExtensionDescriptor(89537644);
}
