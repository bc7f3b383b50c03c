package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatMessageBuyFlowRendererOuterClass {
    public static final ExtensionDescriptor liveChatMessageBuyFlowHeadingRenderer = new ExtensionDescriptor(190700494);
}
