/*
 * Registers a default instance for this field-less message, then wraps it with a number in an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand extends agfw {
    public static final ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand a = registerDefaultInstance(new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand());
    /**
     * Relies on a already being set, which the textual order of the two statics guarantees.
     */
    public static final ExtensionDescriptor channelPageContinuationCommand = new ExtensionDescriptor(378640040, a);
}
