/*
 * Declares a message class with no declared fields, plus its shared default instance and an
 * extension descriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ReplaceChatItemAction extends agfw {
    /**
     * This field is set first so that the descriptor below can receive it.
     */
    public static final LiveChatAction$ReplaceChatItemAction a = registerDefaultInstance(new LiveChatAction$ReplaceChatItemAction());
    public static final ExtensionDescriptor replaceChatItemAction = new ExtensionDescriptor(149968475, a);
}
