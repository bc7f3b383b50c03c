package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BrowseEndpointOuterClass {
    public static final ExtensionDescriptor browseEndpoint = new ExtensionDescriptor(48687626);
}
