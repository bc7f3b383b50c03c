/*
 * Declares a message class with no fields of its own, a single default instance, and an extension
 * descriptor tied to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends agfw {
    /**
     * This field is declared before the descriptor so that static initialization hands it a
     * non-null value.
     */
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction a = registerDefaultInstance(new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction());
    public static final ExtensionDescriptor markChatItemsByAuthorAsDeletedAction = new ExtensionDescriptor(133968669, a);
}
