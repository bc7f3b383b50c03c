/*
 * Pairs a registered default instance of this message with the number 387205844 in one
 * ExtensionDescriptor, set up at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends agfw {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand a = registerDefaultInstance(new PrefetchWatchCommandOuterClass$PrefetchWatchCommand());
    /**
     * Needs a assigned beforehand.
     */
    public static final ExtensionDescriptor prefetchWatchCommand = new ExtensionDescriptor(387205844, a);
}
