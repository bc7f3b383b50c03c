/*
 * Registers a default instance and builds an extension descriptor from number 251724125 and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends agfw {
    public static final DisableAutoplayCommandOuterClass$DisableAutoplayCommand a = registerDefaultInstance(new DisableAutoplayCommandOuterClass$DisableAutoplayCommand());
    /**
     * The number is one below EnableAutoplayCommand's 251724126.
     */
    public static final ExtensionDescriptor disableAutoplayCommand = new ExtensionDescriptor(251724125, a);
}
