/*
 * Holds five extension descriptors, each created from an integer alone with no default instance,
 * during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FullscreenEngagementOverlayRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementChannelRenderer = new ExtensionDescriptor(213527322);
    public static final ExtensionDescriptor fullscreenEngagementActionBarRenderer = new ExtensionDescriptor(216237820);
    public static final ExtensionDescriptor fullscreenEngagementActionBarSaveButtonRenderer = new ExtensionDescriptor(223882085);
    public static final ExtensionDescriptor fullscreenEngagementAdSlotRenderer = new ExtensionDescriptor(252522038);
    /**
     * Declared last, though its integer is the smallest of the five. No descriptor here reads
     * another field, so reordering these lines changes nothing.
     */
    public static final ExtensionDescriptor fullscreenEngagementOverlayRenderer = new ExtensionDescriptor(193948706);
}
