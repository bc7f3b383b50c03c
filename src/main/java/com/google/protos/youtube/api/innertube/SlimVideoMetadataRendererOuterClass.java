/*
 * Declares five descriptors, each built from one integer alone. None of them reads another.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SlimVideoMetadataRendererOuterClass {
    /**
     * Its integer, 272874397, is the largest here, so declaration order is not numeric order.
     */
    public static final ExtensionDescriptor slimChannelMetadataRenderer = new ExtensionDescriptor(272874397);
    public static final ExtensionDescriptor slimOwnerRenderer = new ExtensionDescriptor(119170535);
    public static final ExtensionDescriptor slimMetadataButtonRenderer = new ExtensionDescriptor(124608017);
    public static final ExtensionDescriptor slimMetadataToggleButtonRenderer = new ExtensionDescriptor(124608045);
    public static final ExtensionDescriptor slimMetadataAddToButtonRenderer = new ExtensionDescriptor(186676672);
}
