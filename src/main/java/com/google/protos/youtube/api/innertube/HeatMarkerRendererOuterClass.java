package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HeatMarkerRendererOuterClass {
    public static final ExtensionDescriptor heatMarkerRenderer = new ExtensionDescriptor(385814216);
}
