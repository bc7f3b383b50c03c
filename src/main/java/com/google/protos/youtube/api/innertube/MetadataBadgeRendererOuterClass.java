package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MetadataBadgeRendererOuterClass {
    public static final ExtensionDescriptor metadataBadgeRenderer = new ExtensionDescriptor(128361622);
}
