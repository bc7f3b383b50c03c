/*
 * Defines a fieldless message class together with its default instance and an extension descriptor
 * that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$RemoveChatItemAction extends agfw {
    /**
     * It must precede the descriptor, since static fields initialize in source order.
     */
    public static final LiveChatAction$RemoveChatItemAction a = registerDefaultInstance(new LiveChatAction$RemoveChatItemAction());
    public static final ExtensionDescriptor removeChatItemAction = new ExtensionDescriptor(130295727, a);
}
