/*
 * Registers a default instance and builds an extension descriptor pairing number 251724126 with
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EnableAutoplayCommandOuterClass$EnableAutoplayCommand extends agfw {
    public static final EnableAutoplayCommandOuterClass$EnableAutoplayCommand a = registerDefaultInstance(new EnableAutoplayCommandOuterClass$EnableAutoplayCommand());
    /**
     * The number is one above DisableAutoplayCommand's 251724125.
     */
    public static final ExtensionDescriptor enableAutoplayCommand = new ExtensionDescriptor(251724126, a);
}
