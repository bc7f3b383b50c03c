/*
 * Registers the default instance of this field-less message and hands it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint extends agfw {
    public static final ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint a = registerDefaultInstance(new ConversationWithReplyEndpointOuterClass$ConversationWithReplyEndpoint());
    /**
     * Constructed second, so a is already assigned when it is passed in.
     */
    public static final ExtensionDescriptor conversationWithReplyEndpoint = new ExtensionDescriptor(96329534, a);
}
