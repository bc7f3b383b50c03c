/*
 * Declares a fieldless message class with a shared default instance and an extension descriptor
 * that points at it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$DimChatItemAction extends agfw {
    /**
     * It is initialized first so that the descriptor below receives it rather than null.
     */
    public static final LiveChatAction$DimChatItemAction a = registerDefaultInstance(new LiveChatAction$DimChatItemAction());
    public static final ExtensionDescriptor dimChatItemAction = new ExtensionDescriptor(136048375, a);
}
