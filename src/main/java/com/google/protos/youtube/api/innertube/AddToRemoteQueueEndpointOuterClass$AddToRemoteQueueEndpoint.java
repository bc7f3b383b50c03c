/*
 * Keeps this message's registered default instance and an extension descriptor that carries a
 * fixed number along with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint extends agfw {
    /**
     * Moving this below the descriptor would pass it null, because static fields initialize in
     * textual order.
     */
    public static final AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint a = registerDefaultInstance(new AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint());
    public static final ExtensionDescriptor addToRemoteQueueEndpoint = new ExtensionDescriptor(76177954, a);
}
