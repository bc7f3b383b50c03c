package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DismissCommentDialogEndpointOuterClass {
    public static final ExtensionDescriptor dismissCommentDialogEndpoint = new ExtensionDescriptor(327047410);
}
