/*
 * Defines a message class with no declared fields and no dynamicMethod override, plus its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand extends agfw {
    /**
     * It is declared first so that the descriptor below does not receive null.
     */
    public static final LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand a = registerDefaultInstance(new LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand());
    public static final ExtensionDescriptor localWatchHistoryCommand = new ExtensionDescriptor(246157926, a);
}
