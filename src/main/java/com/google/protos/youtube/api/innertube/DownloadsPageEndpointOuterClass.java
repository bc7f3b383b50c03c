package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DownloadsPageEndpointOuterClass {
    public static final ExtensionDescriptor downloadsPageEndpoint = new ExtensionDescriptor(167315449);
}
