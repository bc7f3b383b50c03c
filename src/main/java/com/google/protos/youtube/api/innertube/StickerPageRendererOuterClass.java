package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StickerPageRendererOuterClass {
    public static final ExtensionDescriptor stickerPageRenderer = new ExtensionDescriptor(163938212);
}
