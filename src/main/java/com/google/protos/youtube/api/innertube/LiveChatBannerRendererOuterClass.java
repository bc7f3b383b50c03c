package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatBannerRendererOuterClass {
    public static final ExtensionDescriptor liveChatBannerRenderer = new ExtensionDescriptor(249532004);
}
