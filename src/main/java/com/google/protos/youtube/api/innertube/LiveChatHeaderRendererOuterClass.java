package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatHeaderRendererOuterClass {
    public static final ExtensionDescriptor liveChatHeaderRenderer = new ExtensionDescriptor(130028801);
}
