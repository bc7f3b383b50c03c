package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SelectTaggedVideoButtonRendererOuterClass {
    public static final ExtensionDescriptor selectTaggedVideoButtonRenderer = new ExtensionDescriptor(370928821);
}
