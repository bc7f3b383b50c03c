/*
 * Registers this message's default instance and passes it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends agfw {
    /**
     * Declared first on purpose: the descriptor's initializer uses a, and statics run in textual
     * order.
     */
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand a = registerDefaultInstance(new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand());
    public static final ExtensionDescriptor changeMarkersVisibilityCommand = new ExtensionDescriptor(384712612, a);
}
