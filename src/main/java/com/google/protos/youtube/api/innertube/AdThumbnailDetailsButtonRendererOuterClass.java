package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdThumbnailDetailsButtonRendererOuterClass {
    public static final ExtensionDescriptor adThumbnailDetailsButtonRenderer = new ExtensionDescriptor(195022506);
}
