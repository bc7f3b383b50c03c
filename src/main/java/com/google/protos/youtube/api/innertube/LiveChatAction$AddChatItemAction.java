/*
 * Declares a fieldless message class together with its default instance and the extension
 * descriptor that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$AddChatItemAction extends agfw {
    /**
     * It is declared first so that the descriptor below receives a non-null instance.
     */
    public static final LiveChatAction$AddChatItemAction a = registerDefaultInstance(new LiveChatAction$AddChatItemAction());
    public static final ExtensionDescriptor addChatItemAction = new ExtensionDescriptor(117298952, a);
}
