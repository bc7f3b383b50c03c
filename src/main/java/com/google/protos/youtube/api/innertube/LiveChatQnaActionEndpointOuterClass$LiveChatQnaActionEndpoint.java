/*
 * Defines a fieldless message class with a single default instance and an extension descriptor
 * that refers to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint extends agfw {
    /**
     * Keep this above the descriptor, because static fields initialize in source order and it is
     * read there.
     */
    public static final LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint a = registerDefaultInstance(new LiveChatQnaActionEndpointOuterClass$LiveChatQnaActionEndpoint());
    public static final ExtensionDescriptor liveChatQnaActionEndpoint = new ExtensionDescriptor(399887779, a);
}
