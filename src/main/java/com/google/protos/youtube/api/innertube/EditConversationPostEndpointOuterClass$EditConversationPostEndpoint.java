/*
 * Registers a default instance and exposes an extension descriptor with number 88564668 that
 * carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditConversationPostEndpointOuterClass$EditConversationPostEndpoint extends agfw {
    public static final EditConversationPostEndpointOuterClass$EditConversationPostEndpoint a = registerDefaultInstance(new EditConversationPostEndpointOuterClass$EditConversationPostEndpoint());
    /**
     * Declared after a, so a is already assigned when this runs.
     */
    public static final ExtensionDescriptor editConversationPostEndpoint = new ExtensionDescriptor(88564668, a);
}
