/*
 * Registers a default instance of a message with no fields of its own and exposes it through one
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint extends agfw {
    /**
     * Passed to the descriptor on the next line; moving it below would hand that constructor null.
     */
    public static final ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint a = registerDefaultInstance(new ResumeWatchHistoryEndpointOuterClass$ResumeWatchHistoryEndpoint());
    public static final ExtensionDescriptor resumeWatchHistoryEndpoint = new ExtensionDescriptor(63121560, a);
}
