package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelCameraRendererOuterClass {
    public static final ExtensionDescriptor reelCameraRenderer = new ExtensionDescriptor(153734791);
}
