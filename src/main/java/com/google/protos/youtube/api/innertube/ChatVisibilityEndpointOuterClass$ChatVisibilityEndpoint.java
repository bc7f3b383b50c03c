/*
 * Registers a default instance of this field-less message and exposes it through a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint extends agfw {
    /**
     * Stays above the descriptor because statics initialize in order and the descriptor reads it.
     */
    public static final ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint a = registerDefaultInstance(new ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint());
    public static final ExtensionDescriptor chatVisibilityEndpoint = new ExtensionDescriptor(142199674, a);
}
