package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatPaidStickerRendererOuterClass {
    public static final ExtensionDescriptor liveChatPaidStickerRenderer = new ExtensionDescriptor(197064214);
}
