/*
 * Builds this message's default instance once and binds it to a numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CoWatchCommandOuterClass$CoWatchCommand extends agfw {
    public static final CoWatchCommandOuterClass$CoWatchCommand a = registerDefaultInstance(new CoWatchCommandOuterClass$CoWatchCommand());
    /**
     * Reads a, which the line above has already assigned.
     */
    public static final ExtensionDescriptor coWatchCommand = new ExtensionDescriptor(444451292, a);
}
