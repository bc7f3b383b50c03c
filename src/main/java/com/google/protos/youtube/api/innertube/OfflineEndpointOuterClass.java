package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class OfflineEndpointOuterClass {
    public static final ExtensionDescriptor offlineEndpoint = new ExtensionDescriptor(51958981);
}
