package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveChatRestrictedParticipationRendererOuterClass {
    public static final ExtensionDescriptor liveChatRestrictedParticipationRenderer = new ExtensionDescriptor(132498670);
}
