/*
 * Registers a fresh message instance through registerDefaultInstance, keeps the returned value,
 * then builds the extension descriptor around it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint extends agfw {
    public static final GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint a = registerDefaultInstance(new GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint());
    /**
     * Static initialization runs in textual order, so a is already set here.
     */
    public static final ExtensionDescriptor getBroadcastSetupEndpoint = new ExtensionDescriptor(147869735, a);
}
