package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatBannerHeaderRendererOuterClass {
    public static final ExtensionDescriptor liveChatBannerHeaderRenderer = new ExtensionDescriptor(249519921);
}
