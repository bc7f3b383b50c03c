/*
 * Sets up, during static initialization, one registered default instance of this message and one
 * ExtensionDescriptor that takes that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint extends agfw {
    public static final RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint a = registerDefaultInstance(new RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint());
    /**
     * Must remain below a, which static initialization assigns first.
     */
    public static final ExtensionDescriptor removeFromRemoteQueueEndpoint = new ExtensionDescriptor(64982798, a);
}
