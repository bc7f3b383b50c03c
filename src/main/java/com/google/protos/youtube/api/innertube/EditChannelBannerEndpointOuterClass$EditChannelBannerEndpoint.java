/*
 * Registers a default instance through the inherited method and exposes an extension descriptor
 * for number 113001276 that holds it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint extends agfw {
    public static final EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint a = registerDefaultInstance(new EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint());
    /**
     * Reads a, which Java has already initialized at this point.
     */
    public static final ExtensionDescriptor editChannelBannerEndpoint = new ExtensionDescriptor(113001276, a);
}
