/*
 * Holds a registered default instance and an extension descriptor pairing it with a fixed number,
 * both set during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand extends agfw {
    /**
     * Ordering matters: static fields initialize top to bottom, and the descriptor needs this
     * value.
     */
    public static final SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand a = registerDefaultInstance(new SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand());
    public static final ExtensionDescriptor sfvAudioItemSelectCommand = new ExtensionDescriptor(313660028, a);
}
