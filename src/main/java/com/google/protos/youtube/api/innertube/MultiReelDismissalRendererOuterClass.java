package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MultiReelDismissalRendererOuterClass {
    public static final ExtensionDescriptor multiReelDismissalRenderer = new ExtensionDescriptor(187054494);
}
