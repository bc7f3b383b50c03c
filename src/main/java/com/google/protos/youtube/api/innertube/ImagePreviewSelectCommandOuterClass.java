package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ImagePreviewSelectCommandOuterClass {
    public static final ExtensionDescriptor imagePreviewSelectCommand = new ExtensionDescriptor(248050398);
}
