package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ImagePreviewSelectRendererOuterClass {
    public static final ExtensionDescriptor imagePreviewSelectRenderer = new ExtensionDescriptor(247554040);
}
