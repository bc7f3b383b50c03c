package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint extends agfw {
    public static final LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint a = registerDefaultInstance(new LiveChatItemContextMenuEndpointOuterClass$LiveChatItemContextMenuEndpoint());
    public static final ExtensionDescriptor liveChatItemContextMenuEndpoint = new ExtensionDescriptor(122458429, a);
}
