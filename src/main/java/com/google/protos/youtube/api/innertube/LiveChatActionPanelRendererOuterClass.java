package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatActionPanelRendererOuterClass {
    public static final ExtensionDescriptor liveChatActionPanelRenderer = new ExtensionDescriptor(236157862);
}
