/*
 * Registers a default instance at class load and wraps it, together with a fixed number, in an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends agfw {
    /**
     * Kept above the descriptor because Java runs static initializers top to bottom.
     */
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand a = registerDefaultInstance(new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand());
    public static final ExtensionDescriptor setPlaybackStateCommand = new ExtensionDescriptor(327511066, a);
}
