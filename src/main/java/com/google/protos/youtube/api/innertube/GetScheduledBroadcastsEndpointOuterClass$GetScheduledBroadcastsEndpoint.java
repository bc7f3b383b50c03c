/*
 * Sets up the message's registered instance, stored in a, and an extension descriptor pairing an
 * integer with that instance, in declaration order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint extends agfw {
    public static final GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint a = registerDefaultInstance(new GetScheduledBroadcastsEndpointOuterClass$GetScheduledBroadcastsEndpoint());
    /**
     * Its second argument is a, already initialized because a appears first.
     */
    public static final ExtensionDescriptor getScheduledBroadcastsEndpoint = new ExtensionDescriptor(147074744, a);
}
