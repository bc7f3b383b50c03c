package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StickerPageSelectorRendererOuterClass {
    public static final ExtensionDescriptor stickerPageSelectorRenderer = new ExtensionDescriptor(163938213);
}
