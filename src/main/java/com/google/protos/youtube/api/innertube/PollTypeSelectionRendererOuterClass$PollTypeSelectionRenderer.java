/*
 * Creates the message's default instance when the class loads, then builds an ExtensionDescriptor
 * from the number 411466342 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends agfw {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer a = registerDefaultInstance(new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer());
    /**
     * Swapping it above a would hand the descriptor null.
     */
    public static final ExtensionDescriptor pollTypeSelectionRenderer = new ExtensionDescriptor(411466342, a);
}
