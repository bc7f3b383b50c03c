package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EndorsementMetadataSwapRendererOuterClass {
    public static final ExtensionDescriptor endorsementMetadataSwapRenderer = new ExtensionDescriptor(222162766);
}
