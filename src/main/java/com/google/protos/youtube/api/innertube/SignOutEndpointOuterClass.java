package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SignOutEndpointOuterClass {
    public static final ExtensionDescriptor signOutEndpoint = new ExtensionDescriptor(54240896);
}
