/*
 * During class initialization, registers one instance of this message and builds a static
 * descriptor from it and 153501069.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StickerCatalogEndpointOuterClass$StickerCatalogEndpoint extends agfw {
    public static final StickerCatalogEndpointOuterClass$StickerCatalogEndpoint a = registerDefaultInstance(new StickerCatalogEndpointOuterClass$StickerCatalogEndpoint());
    /**
     * Initialized after a, so a is already set.
     */
    public static final ExtensionDescriptor stickerCatalogEndpoint = new ExtensionDescriptor(153501069, a);
}
