package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StickerCatalogHeaderRendererOuterClass {
    public static final ExtensionDescriptor stickerCatalogHeaderRenderer = new ExtensionDescriptor(163938211);
}
