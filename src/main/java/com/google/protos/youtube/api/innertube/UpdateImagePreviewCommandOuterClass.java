package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UpdateImagePreviewCommandOuterClass {
    public static final ExtensionDescriptor updateImagePreviewCommand = new ExtensionDescriptor(241429407);
}
