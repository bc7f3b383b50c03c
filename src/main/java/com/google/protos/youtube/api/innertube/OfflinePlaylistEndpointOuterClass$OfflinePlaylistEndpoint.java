/*
 * Holds an instance of a message declaring no instance fields and an ExtensionDescriptor built
 * from it during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends agfw {
    /**
     * The value kept is the one registerDefaultInstance returns, computed once per class load.
     */
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint a = registerDefaultInstance(new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint());
    public static final ExtensionDescriptor offlinePlaylistEndpoint = new ExtensionDescriptor(73082583, a);
}
