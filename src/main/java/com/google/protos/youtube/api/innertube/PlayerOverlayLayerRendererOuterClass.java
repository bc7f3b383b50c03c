package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PlayerOverlayLayerRendererOuterClass {
    public static final ExtensionDescriptor playerOverlayLayerRenderer = new ExtensionDescriptor(401855120);
}
