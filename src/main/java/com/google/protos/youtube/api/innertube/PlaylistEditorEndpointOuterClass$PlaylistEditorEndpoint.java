/*
 * Registers a default instance of this message, which declares no fields, and wraps it in one
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends agfw {
    /**
     * The value returned by registerDefaultInstance, not the raw new object, is stored here.
     */
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint a = registerDefaultInstance(new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint());
    public static final ExtensionDescriptor playlistEditorEndpoint = new ExtensionDescriptor(93440769, a);
}
