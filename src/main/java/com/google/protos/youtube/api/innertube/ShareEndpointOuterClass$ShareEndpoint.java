/*
 * Creates a registered default instance and publishes it through an extension descriptor with a
 * fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShareEndpointOuterClass$ShareEndpoint extends agfw {
    /**
     * Read by the next line, so it must be initialized first.
     */
    public static final ShareEndpointOuterClass$ShareEndpoint a = registerDefaultInstance(new ShareEndpointOuterClass$ShareEndpoint());
    public static final ExtensionDescriptor shareEndpoint = new ExtensionDescriptor(85383280, a);
}
