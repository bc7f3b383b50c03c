/*
 * Registers one default instance of this message and binds it to a numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends agfw {
    /**
     * Must precede the descriptor, since statics initialize top to bottom and the descriptor reads
     * it.
     */
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint a = registerDefaultInstance(new ClientActionEndpointOuterClass$ClientActionEndpoint());
    public static final ExtensionDescriptor clientActionEndpoint = new ExtensionDescriptor(114390071, a);
}
