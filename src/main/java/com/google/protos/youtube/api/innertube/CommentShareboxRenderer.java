package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CommentShareboxRenderer {
    public static final ExtensionDescriptor commentSimpleboxRenderer = new ExtensionDescriptor(93764576);
}
