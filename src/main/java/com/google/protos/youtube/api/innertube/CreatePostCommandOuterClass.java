package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CreatePostCommandOuterClass {
    public static final ExtensionDescriptor createPostCommand = new ExtensionDescriptor(216268018);
}
