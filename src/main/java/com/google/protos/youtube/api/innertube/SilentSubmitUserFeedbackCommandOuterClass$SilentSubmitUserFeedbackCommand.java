/*
 * During class initialization, registers a single instance of this message and then wraps it with
 * 193239995 in a static descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand extends agfw {
    public static final SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand a = registerDefaultInstance(new SilentSubmitUserFeedbackCommandOuterClass$SilentSubmitUserFeedbackCommand());
    /**
     * Swapping this line with a would pass null.
     */
    public static final ExtensionDescriptor silentSubmitUserFeedbackCommand = new ExtensionDescriptor(193239995, a);
}
