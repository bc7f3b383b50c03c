/*
 * Registers a default instance of this message, which declares no fields, then pairs it with a
 * number in an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint extends agfw {
    /**
     * Declared first because static fields initialize top to bottom, and the descriptor below
     * reads this one.
     */
    public static final AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint a = registerDefaultInstance(new AcknowledgeYouthereEndpointOuterClass$AcknowledgeYouthereEndpoint());
    public static final ExtensionDescriptor acknowledgeYouthereEndpoint = new ExtensionDescriptor(333157331, a);
}
