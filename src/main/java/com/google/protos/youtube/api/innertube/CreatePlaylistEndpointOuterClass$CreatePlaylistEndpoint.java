/*
 * Class loading registers one instance and builds an extension descriptor linking number 85650004
 * to the stored instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends agfw {
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint a = registerDefaultInstance(new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint());
    /**
     * Declared after a, so the reference is not an illegal forward one.
     */
    public static final ExtensionDescriptor createPlaylistEndpoint = new ExtensionDescriptor(85650004, a);
}
