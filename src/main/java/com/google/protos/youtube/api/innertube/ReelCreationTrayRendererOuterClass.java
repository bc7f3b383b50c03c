package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelCreationTrayRendererOuterClass {
    public static final ExtensionDescriptor reelCreationTrayRenderer = new ExtensionDescriptor(153501068);
}
