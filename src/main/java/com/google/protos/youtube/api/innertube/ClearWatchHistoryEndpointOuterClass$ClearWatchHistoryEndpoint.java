/*
 * Creates this message's default instance at class load and exposes it, with a number, through an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint extends agfw {
    public static final ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint a = registerDefaultInstance(new ClearWatchHistoryEndpointOuterClass$ClearWatchHistoryEndpoint());
    /**
     * Depends on a having been assigned by the line above.
     */
    public static final ExtensionDescriptor clearWatchHistoryEndpoint = new ExtensionDescriptor(63121550, a);
}
