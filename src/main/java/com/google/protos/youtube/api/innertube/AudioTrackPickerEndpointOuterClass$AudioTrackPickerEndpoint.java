/*
 * Publishes an extension descriptor holding a fixed number and the registered default instance of
 * this message, which declares no fields; both are created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint extends agfw {
    /**
     * Must precede the descriptor that reads it.
     */
    public static final AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint a = registerDefaultInstance(new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint());
    public static final ExtensionDescriptor audioTrackPickerEndpoint = new ExtensionDescriptor(100498558, a);
}
