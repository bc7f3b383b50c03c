/*
 * Holds one registered default instance of a field-less message and an extension descriptor that
 * refers to it by a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShareEndpointOuterClass$ShareEntityEndpoint extends agfw {
    /**
     * Kept above the descriptor, since static initializers run in source order.
     */
    public static final ShareEndpointOuterClass$ShareEntityEndpoint a = registerDefaultInstance(new ShareEndpointOuterClass$ShareEntityEndpoint());
    public static final ExtensionDescriptor shareEntityEndpoint = new ExtensionDescriptor(90650344, a);
}
