/*
 * Registers one default instance during static initialization and builds an extension descriptor
 * combining number 127156142 with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint extends agfw {
    /**
     * Stores what registerDefaultInstance returns, and the descriptor below is built from this
     * field.
     */
    public static final EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint a = registerDefaultInstance(new EditConversationNameEntryEndpointOuterClass$EditConversationNameEntryEndpoint());
    public static final ExtensionDescriptor editConversationNameEntryEndpoint = new ExtensionDescriptor(127156142, a);
}
