/*
 * Builds the registered instance of this message, then an extension descriptor from an integer and
 * that instance, once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint extends agfw {
    public static final InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint a = registerDefaultInstance(new InsertInRemoteQueueEndpointOuterClass$InsertInRemoteQueueEndpoint());
    /**
     * Must stay below a, since it reads a as static fields are set in order.
     */
    public static final ExtensionDescriptor insertInRemoteQueueEndpoint = new ExtensionDescriptor(122330696, a);
}
