package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UserFeedbackEndpointOuterClass {
    public static final ExtensionDescriptor userFeedbackEndpoint = new ExtensionDescriptor(72579984);
}
