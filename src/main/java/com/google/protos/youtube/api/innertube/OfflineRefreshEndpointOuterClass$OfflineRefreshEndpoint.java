/*
 * Sets two constants at class load: the instance returned by registerDefaultInstance and an
 * ExtensionDescriptor constructed from a fixed number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint extends agfw {
    public static final OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint a = registerDefaultInstance(new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint());
    /**
     * Must come after a in source order.
     */
    public static final ExtensionDescriptor offlineRefreshEndpoint = new ExtensionDescriptor(140507150, a);
}
