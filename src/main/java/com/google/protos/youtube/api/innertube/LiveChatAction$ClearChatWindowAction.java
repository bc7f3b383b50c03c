/*
 * Declares a message class with no fields of its own, plus its default instance and an extension
 * descriptor that takes that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ClearChatWindowAction extends agfw {
    /**
     * This field precedes the descriptor because static fields initialize top to bottom.
     */
    public static final LiveChatAction$ClearChatWindowAction a = registerDefaultInstance(new LiveChatAction$ClearChatWindowAction());
    public static final ExtensionDescriptor clearChatWindowAction = new ExtensionDescriptor(430167970, a);
}
