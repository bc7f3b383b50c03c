/*
 * Provides the instance registerDefaultInstance returns for a message with no instance fields of
 * its own, plus an ExtensionDescriptor built from that instance at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint extends agfw {
    public static final PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint a = registerDefaultInstance(new PauseWatchHistoryEndpointOuterClass$PauseWatchHistoryEndpoint());
    /**
     * Uses a, which static initialization sets first.
     */
    public static final ExtensionDescriptor pauseWatchHistoryEndpoint = new ExtensionDescriptor(63121553, a);
}
