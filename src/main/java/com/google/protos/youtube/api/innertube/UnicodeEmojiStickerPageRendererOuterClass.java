package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UnicodeEmojiStickerPageRendererOuterClass {
    public static final ExtensionDescriptor unicodeEmojiStickerPageRenderer = new ExtensionDescriptor(196066171);
}
