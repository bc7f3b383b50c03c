/*
 * Holds a registered default instance of a message with no declared data fields, and binds it to a
 * numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand extends agfw {
    /**
     * Static final, so it is built once when the class first initializes, before the descriptor
     * below.
     */
    public static final ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand a = registerDefaultInstance(new ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand());
    public static final ExtensionDescriptor changeKeyedMarkersVisibilityCommand = new ExtensionDescriptor(329568813, a);
}
