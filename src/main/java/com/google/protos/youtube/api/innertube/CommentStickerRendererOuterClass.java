package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CommentStickerRendererOuterClass {
    public static final ExtensionDescriptor commentStickerRenderer = new ExtensionDescriptor(205542177);
}
