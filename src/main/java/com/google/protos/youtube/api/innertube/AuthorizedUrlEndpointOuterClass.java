package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AuthorizedUrlEndpointOuterClass {
    public static final ExtensionDescriptor authorizedUrlEndpoint = new ExtensionDescriptor(104383677);
}
