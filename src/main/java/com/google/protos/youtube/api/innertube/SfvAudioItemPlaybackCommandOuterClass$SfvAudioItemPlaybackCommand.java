/*
 * Registers a default instance of a message with no own fields and binds it to a fixed number
 * through an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand extends agfw {
    /**
     * Created once at class load; it has to come before the descriptor, which reads it.
     */
    public static final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand a = registerDefaultInstance(new SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand());
    public static final ExtensionDescriptor sfvAudioItemPlaybackCommand = new ExtensionDescriptor(312722532, a);
}
