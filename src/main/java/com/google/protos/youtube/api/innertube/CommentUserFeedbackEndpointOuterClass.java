package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CommentUserFeedbackEndpointOuterClass {
    public static final ExtensionDescriptor commentUserFeedbackEndpoint = new ExtensionDescriptor(315539358);
}
