/*
 * Defines a message class that declares no instance fields and does not override dynamicMethod, so
 * all of its behaviour comes from agfw; it also exposes one default instance and one extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand extends agfw {
    /**
     * This field must stay above the descriptor, because static fields initialize in textual order
     * and the descriptor reads it.
     */
    public static final LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand a = registerDefaultInstance(new LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand());
    public static final ExtensionDescriptor lensWatchNextRequestContinuationCommand = new ExtensionDescriptor(274848447, a);
}
