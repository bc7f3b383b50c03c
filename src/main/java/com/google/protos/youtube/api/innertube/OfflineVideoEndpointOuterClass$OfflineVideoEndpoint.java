/*
 * Stores the instance registerDefaultInstance returns for this message, which has no instance
 * fields, and exposes an ExtensionDescriptor built from it when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends agfw {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint a = registerDefaultInstance(new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint());
    /**
     * a is already assigned here, since static fields initialize top to bottom.
     */
    public static final ExtensionDescriptor offlineVideoEndpoint = new ExtensionDescriptor(73080600, a);
}
