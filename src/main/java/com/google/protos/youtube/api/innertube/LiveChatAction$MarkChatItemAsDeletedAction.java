/*
 * Defines a message class with no instance fields, its default instance, and one extension
 * descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$MarkChatItemAsDeletedAction extends agfw {
    /**
     * Keep this field first, because the descriptor on the next line reads it at class load.
     */
    public static final LiveChatAction$MarkChatItemAsDeletedAction a = registerDefaultInstance(new LiveChatAction$MarkChatItemAsDeletedAction());
    public static final ExtensionDescriptor markChatItemAsDeletedAction = new ExtensionDescriptor(135377179, a);
}
