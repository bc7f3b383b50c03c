/*
 * Declares a message class without instance fields, exposing its default instance and one
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$AddLiveChatTickerItemAction extends agfw {
    /**
     * This field must come first, since the descriptor below reads it during class initialization.
     */
    public static final LiveChatAction$AddLiveChatTickerItemAction a = registerDefaultInstance(new LiveChatAction$AddLiveChatTickerItemAction());
    public static final ExtensionDescriptor addLiveChatTickerItemAction = new ExtensionDescriptor(132845915, a);
}
