/*
 * Defines a message class without instance fields, plus its single default instance and an
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatActionEndpointOuterClass$LiveChatActionEndpoint extends agfw {
    /**
     * This field precedes the descriptor, which takes it as an argument during static
     * initialization.
     */
    public static final LiveChatActionEndpointOuterClass$LiveChatActionEndpoint a = registerDefaultInstance(new LiveChatActionEndpointOuterClass$LiveChatActionEndpoint());
    public static final ExtensionDescriptor liveChatActionEndpoint = new ExtensionDescriptor(256231008, a);
}
