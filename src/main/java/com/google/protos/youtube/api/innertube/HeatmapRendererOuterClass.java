package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HeatmapRendererOuterClass {
    public static final ExtensionDescriptor heatmapRenderer = new ExtensionDescriptor(384326197);
}
