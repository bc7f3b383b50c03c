/*
 * Creates one registered default instance and exposes it through an extension descriptor keyed by
 * a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends agfw {
    /**
     * Must run before the descriptor line, since static fields initialize top to bottom.
     */
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a = registerDefaultInstance(new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint());
    public static final ExtensionDescriptor showEngagementPanelEndpoint = new ExtensionDescriptor(138681778, a);
}
