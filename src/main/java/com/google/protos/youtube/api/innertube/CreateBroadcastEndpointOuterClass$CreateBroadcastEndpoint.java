/*
 * Registers a freshly built instance through the inherited registerDefaultInstance and exposes an
 * extension descriptor tied to number 145708817.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint extends agfw {
    public static final CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint a = registerDefaultInstance(new CreateBroadcastEndpointOuterClass$CreateBroadcastEndpoint());
    /**
     * Must stay below a, because Java initializes static fields in textual order.
     */
    public static final ExtensionDescriptor createBroadcastEndpoint = new ExtensionDescriptor(145708817, a);
}
