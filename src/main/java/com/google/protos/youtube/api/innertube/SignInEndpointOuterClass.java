package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SignInEndpointOuterClass {
    public static final ExtensionDescriptor signInEndpoint = new ExtensionDescriptor(49706687);
}
