package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SelectImageCellRendererOuterClass {
    public static final ExtensionDescriptor selectImageCellRenderer = new ExtensionDescriptor(314975903);
}
