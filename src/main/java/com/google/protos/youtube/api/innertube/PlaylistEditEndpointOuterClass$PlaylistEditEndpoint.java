/*
 * Sets up a default instance of this message and an ExtensionDescriptor that carries it, both
 * during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends agfw {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint a = registerDefaultInstance(new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint());
    /**
     * Placed after a so that a is already assigned.
     */
    public static final ExtensionDescriptor playlistEditEndpoint = new ExtensionDescriptor(60666189, a);
}
