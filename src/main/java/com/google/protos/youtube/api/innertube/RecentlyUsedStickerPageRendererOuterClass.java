package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RecentlyUsedStickerPageRendererOuterClass {
    public static final ExtensionDescriptor recentlyUsedStickerPageRenderer = new ExtensionDescriptor(202406340);
}
