/*
 * Declares four descriptors, each built from an integer alone. The integers rise in declaration
 * order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SuperStickerPackRendererOuterClass {
    /**
     * The first three integers lie within 119 of each other.
     */
    public static final ExtensionDescriptor superStickerPackItemButtonRenderer = new ExtensionDescriptor(199981058);
    public static final ExtensionDescriptor superStickerPackRenderer = new ExtensionDescriptor(199981082);
    public static final ExtensionDescriptor superStickerPackButtonRenderer = new ExtensionDescriptor(199981177);
    /**
     * The last integer, 214044107, stands well apart from the other three.
     */
    public static final ExtensionDescriptor superStickerPackBackstoryRenderer = new ExtensionDescriptor(214044107);
}
