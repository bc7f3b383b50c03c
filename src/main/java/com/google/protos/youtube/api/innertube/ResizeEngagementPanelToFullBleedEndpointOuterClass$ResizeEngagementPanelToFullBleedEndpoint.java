/*
 * Registers a default instance of this message, which has no fields of its own, and exposes it
 * through one ExtensionDescriptor, all fixed at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint extends agfw {
    public static final ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint a = registerDefaultInstance(new ResizeEngagementPanelToFullBleedEndpointOuterClass$ResizeEngagementPanelToFullBleedEndpoint());
    /**
     * Reads a, so it must stay below.
     */
    public static final ExtensionDescriptor resizeEngagementPanelToFullBleedEndpoint = new ExtensionDescriptor(300135747, a);
}
