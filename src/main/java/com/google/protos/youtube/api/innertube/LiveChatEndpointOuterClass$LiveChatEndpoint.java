/*
 * Defines a message class with no fields of its own, one shared default instance, and an extension
 * descriptor tied to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatEndpointOuterClass$LiveChatEndpoint extends agfw {
    /**
     * Keep this field above the descriptor, because static fields initialize top to bottom.
     */
    public static final LiveChatEndpointOuterClass$LiveChatEndpoint a = registerDefaultInstance(new LiveChatEndpointOuterClass$LiveChatEndpoint());
    public static final ExtensionDescriptor liveChatEndpoint = new ExtensionDescriptor(132716540, a);
}
