package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RelatedChipCloudRendererOuterClass {
    public static final ExtensionDescriptor relatedChipCloudRenderer = new ExtensionDescriptor(188360221);
}
