package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MetadataRowContainerRendererOuterClass {
    public static final ExtensionDescriptor richMetadataRenderer = new ExtensionDescriptor(206077134);
}
