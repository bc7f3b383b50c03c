/*
 * Registers a default instance and exposes an extension descriptor, number 292019130, built around
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer extends agfw {
    public static final EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer a = registerDefaultInstance(new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer());
    /**
     * Built after a, which it reads, in static declaration order.
     */
    public static final ExtensionDescriptor engagementPanelTabRenderer = new ExtensionDescriptor(292019130, a);
}
