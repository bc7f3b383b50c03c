/*
 * Defines a message class with no fields of its own, a shared default instance, and an extension
 * descriptor tied to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ShowLiveChatDialogAction extends agfw {
    /**
     * It is declared before the descriptor because static fields initialize in textual order.
     */
    public static final LiveChatAction$ShowLiveChatDialogAction a = registerDefaultInstance(new LiveChatAction$ShowLiveChatDialogAction());
    public static final ExtensionDescriptor showLiveChatDialogAction = new ExtensionDescriptor(171299322, a);
}
