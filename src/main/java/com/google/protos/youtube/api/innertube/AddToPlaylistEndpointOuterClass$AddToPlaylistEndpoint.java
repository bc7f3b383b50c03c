/*
 * Registers the default instance of a message declaring no fields, then exposes it with a number
 * through a public extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends agfw {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint a = registerDefaultInstance(new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint());
    /**
     * Evaluated after a, in declaration order, so a is already assigned here.
     */
    public static final ExtensionDescriptor addToPlaylistEndpoint = new ExtensionDescriptor(69487224, a);
}
