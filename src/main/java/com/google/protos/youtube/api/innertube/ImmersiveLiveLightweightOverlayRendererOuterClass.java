package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ImmersiveLiveLightweightOverlayRendererOuterClass {
    public static final ExtensionDescriptor immersiveLiveLightweightOverlayRenderer = new ExtensionDescriptor(423397617);
}
