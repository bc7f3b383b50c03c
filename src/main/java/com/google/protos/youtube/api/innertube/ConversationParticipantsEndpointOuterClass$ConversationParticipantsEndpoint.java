/*
 * Registers a default instance for a message that declares no data fields and exposes it through a
 * numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint extends agfw {
    /**
     * Has to precede the descriptor, because its initializer reads this field during the same
     * class initialization.
     */
    public static final ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint a = registerDefaultInstance(new ConversationParticipantsEndpointOuterClass$ConversationParticipantsEndpoint());
    public static final ExtensionDescriptor conversationParticipantsEndpoint = new ExtensionDescriptor(80296137, a);
}
