/*
 * Registers a default instance of this field-less message and pairs it with a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand extends agfw {
    /**
     * Must stay above the descriptor, because static fields initialize top to bottom and the
     * descriptor reads a.
     */
    public static final ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand a = registerDefaultInstance(new ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand());
    public static final ExtensionDescriptor changeCommentsMarkersVisibilityCommand = new ExtensionDescriptor(348087899, a);
}
