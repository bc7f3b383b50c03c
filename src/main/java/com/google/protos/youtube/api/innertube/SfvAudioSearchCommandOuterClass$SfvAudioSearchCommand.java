/*
 * Builds one default instance and exposes it, keyed by a fixed number, through an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends agfw {
    /**
     * Assigned before the descriptor so that constructor never receives null.
     */
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand a = registerDefaultInstance(new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand());
    public static final ExtensionDescriptor sfvAudioSearchCommand = new ExtensionDescriptor(321865519, a);
}
