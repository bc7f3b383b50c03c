package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdPreviewRendererOuterClass {
    public static final ExtensionDescriptor adPreviewRenderer = new ExtensionDescriptor(106944603);
}
