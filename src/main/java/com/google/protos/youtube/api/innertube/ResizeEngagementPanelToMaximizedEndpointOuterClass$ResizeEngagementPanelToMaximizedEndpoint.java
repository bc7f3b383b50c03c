/*
 * Builds a single default instance of this field-less message and publishes an extension
 * descriptor that binds a fixed number to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint extends agfw {
    /**
     * Static initializers run top to bottom, so this must stay above the descriptor, which would
     * otherwise receive null.
     */
    public static final ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint a = registerDefaultInstance(new ResizeEngagementPanelToMaximizedEndpointOuterClass$ResizeEngagementPanelToMaximizedEndpoint());
    public static final ExtensionDescriptor resizeEngagementPanelToMaximizedEndpoint = new ExtensionDescriptor(300413109, a);
}
