package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatRendererOuterClass {
    public static final ExtensionDescriptor liveChatRenderer = new ExtensionDescriptor(117294427);
}
