/*
 * Holds the registered default instance of this message and an ExtensionDescriptor that pairs it
 * with a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint extends agfw {
    /**
     * Static final and initialized before the descriptor, which takes it as an argument.
     */
    public static final ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint a = registerDefaultInstance(new ClearRemoteQueueEndpointOuterClass$ClearRemoteQueueEndpoint());
    public static final ExtensionDescriptor clearRemoteQueueEndpoint = new ExtensionDescriptor(85732730, a);
}
