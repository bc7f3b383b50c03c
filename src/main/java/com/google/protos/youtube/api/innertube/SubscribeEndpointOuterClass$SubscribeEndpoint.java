/*
 * Provides a single registered instance of this message and a descriptor pairing it with 68997349.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends agfw {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint a = registerDefaultInstance(new SubscribeEndpointOuterClass$SubscribeEndpoint());
    /**
     * Relies on a being assigned above.
     */
    public static final ExtensionDescriptor subscribeEndpoint = new ExtensionDescriptor(68997349, a);
}
