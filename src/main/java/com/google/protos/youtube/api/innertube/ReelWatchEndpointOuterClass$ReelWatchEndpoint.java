/*
 * Registers the default instance of this message, which declares no fields, and wraps it in a
 * single ExtensionDescriptor during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends agfw {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint a = registerDefaultInstance(new ReelWatchEndpointOuterClass$ReelWatchEndpoint());
    /**
     * Reads a, so it stays below it.
     */
    public static final ExtensionDescriptor reelWatchEndpoint = new ExtensionDescriptor(139608561, a);
}
