package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FeedbackEndpointOuterClass {
    public static final ExtensionDescriptor feedbackEndpoint = new ExtensionDescriptor(65153809);
}
