/*
 * Registers a default instance at class load and binds it to a fixed number through an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends agfw {
    /**
     * The descriptor below captures this reference, so swapping the two lines would hand it null.
     */
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint a = registerDefaultInstance(new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint());
    public static final ExtensionDescriptor sharePlaylistEndpoint = new ExtensionDescriptor(73844191, a);
}
