/*
 * Defines a fieldless message class, its single default instance, and one extension descriptor
 * built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$CancelVoteAction extends agfw {
    /**
     * It is declared first so that it is already set when the descriptor is built.
     */
    public static final LiveChatAction$CancelVoteAction a = registerDefaultInstance(new LiveChatAction$CancelVoteAction());
    public static final ExtensionDescriptor cancelVoteAction = new ExtensionDescriptor(238715030, a);
}
