/*
 * Builds an instance of this message type at class load, passes it through
 * registerDefaultInstance, and uses the result to construct a public ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint extends agfw {
    public static final MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint a = registerDefaultInstance(new MultiPageStickerCatalogEndpointOuterClass$MultiPageStickerCatalogEndpoint());
    /**
     * Order matters: a must precede this line for the reference to compile.
     */
    public static final ExtensionDescriptor multiPageStickerCatalogEndpoint = new ExtensionDescriptor(167996903, a);
}
