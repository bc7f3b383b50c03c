/*
 * Sets up this message's default instance once and pairs it with a number in an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint extends agfw {
    /**
     * Must stay the first static, since statics run top to bottom and the descriptor reads it.
     */
    public static final ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint a = registerDefaultInstance(new ConversationReplyPanelEndpointOuterClass$ConversationReplyPanelEndpoint());
    public static final ExtensionDescriptor conversationReplyPanelEndpoint = new ExtensionDescriptor(71845583, a);
}
