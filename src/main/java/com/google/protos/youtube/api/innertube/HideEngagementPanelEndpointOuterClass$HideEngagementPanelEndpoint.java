/*
 * Creates the registered instance of this message and an extension descriptor bound to it, both as
 * static fields initialized in textual order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends agfw {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint a = registerDefaultInstance(new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint());
    /**
     * Declared after a, so a is assigned when it is passed here.
     */
    public static final ExtensionDescriptor hideEngagementPanelEndpoint = new ExtensionDescriptor(183437148, a);
}
