/*
 * Builds and registers one instance, then links it to number 64091098 in a static extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends agfw {
    /**
     * Static fields initialize top to bottom, so this runs before the descriptor.
     */
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint a = registerDefaultInstance(new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint());
    public static final ExtensionDescriptor deletePlaylistEndpoint = new ExtensionDescriptor(64091098, a);
}
