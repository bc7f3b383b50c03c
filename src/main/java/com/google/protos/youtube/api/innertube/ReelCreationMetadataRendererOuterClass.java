package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelCreationMetadataRendererOuterClass {
    public static final ExtensionDescriptor reelCreationMetadataRenderer = new ExtensionDescriptor(166774965);
}
