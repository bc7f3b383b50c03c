/*
 * Registers a single default instance and wraps it, with a fixed number, in an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends agfw {
    /**
     * Declared first because the descriptor constructor reads it.
     */
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint a = registerDefaultInstance(new ShareVideoEndpointOuterClass$ShareVideoEndpoint());
    public static final ExtensionDescriptor shareVideoEndpoint = new ExtensionDescriptor(73844178, a);
}
