package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SuggestedVideoRendererOuterClass {
    public static final ExtensionDescriptor suggestedVideoRenderer = new ExtensionDescriptor(178032415);
}
