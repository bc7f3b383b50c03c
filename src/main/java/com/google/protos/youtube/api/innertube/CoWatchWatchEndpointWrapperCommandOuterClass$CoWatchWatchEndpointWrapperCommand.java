/*
 * Registers a default instance of this field-less message and exposes it, with a number, through
 * an ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand extends agfw {
    /**
     * Initialized first because the descriptor below takes it as its message instance.
     */
    public static final CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand a = registerDefaultInstance(new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand());
    public static final ExtensionDescriptor coWatchWatchEndpointWrapperCommand = new ExtensionDescriptor(462702848, a);
}
