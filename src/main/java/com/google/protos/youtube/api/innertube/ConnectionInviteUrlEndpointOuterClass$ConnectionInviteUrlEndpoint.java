/*
 * Registers one default instance of this message and passes it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint extends agfw {
    /**
     * Initialized before the descriptor, which uses it as its message instance.
     */
    public static final ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint a = registerDefaultInstance(new ConnectionInviteUrlEndpointOuterClass$ConnectionInviteUrlEndpoint());
    public static final ExtensionDescriptor connectionInviteUrlEndpoint = new ExtensionDescriptor(105643691, a);
}
