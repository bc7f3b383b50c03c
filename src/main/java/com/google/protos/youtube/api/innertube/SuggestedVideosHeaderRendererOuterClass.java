package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SuggestedVideosHeaderRendererOuterClass {
    public static final ExtensionDescriptor suggestedVideosHeaderRenderer = new ExtensionDescriptor(177988428);
}
