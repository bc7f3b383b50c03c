package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatProductButtonRendererOuterClass {
    public static final ExtensionDescriptor liveChatProductButtonRenderer = new ExtensionDescriptor(189624769);
}
