/*
 * Declares two descriptors, each built from an integer alone, created when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class StickerCatalogRendererOuterClass {
    /**
     * Its integer, 153501067, is two below the endpoint descriptor's 153501069.
     */
    public static final ExtensionDescriptor stickerRenderer = new ExtensionDescriptor(153501067);
    public static final ExtensionDescriptor dynamicStickerRenderer = new ExtensionDescriptor(186690709);
}
