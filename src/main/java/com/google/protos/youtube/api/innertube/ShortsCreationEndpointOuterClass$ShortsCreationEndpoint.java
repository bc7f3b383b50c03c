/*
 * Registers a default instance of a field-less message and binds it to a fixed number in an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShortsCreationEndpointOuterClass$ShortsCreationEndpoint extends agfw {
    /**
     * Must be initialized before the descriptor, which captures this reference.
     */
    public static final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint a = registerDefaultInstance(new ShortsCreationEndpointOuterClass$ShortsCreationEndpoint());
    public static final ExtensionDescriptor shortsCreationEndpoint = new ExtensionDescriptor(307460408, a);
}
