/*
 * Registers a single default instance of a message declaring no fields and wraps it, with a fixed
 * number, in an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint extends agfw {
    /**
     * The descriptor reads this value during class initialization; placing it later would pass
     * null.
     */
    public static final ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint a = registerDefaultInstance(new ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint());
    public static final ExtensionDescriptor showEngagementPanelNavigationEndpoint = new ExtensionDescriptor(163501208, a);
}
