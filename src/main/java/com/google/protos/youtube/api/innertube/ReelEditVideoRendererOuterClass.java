package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelEditVideoRendererOuterClass {
    public static final ExtensionDescriptor reelEditVideoRenderer = new ExtensionDescriptor(153734792);
}
