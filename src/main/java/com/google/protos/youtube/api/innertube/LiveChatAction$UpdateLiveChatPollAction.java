/*
 * Declares a message class with no declared fields, plus its default instance and an extension
 * descriptor that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$UpdateLiveChatPollAction extends agfw {
    /**
     * Keep this field first, since the descriptor below reads it at class load.
     */
    public static final LiveChatAction$UpdateLiveChatPollAction a = registerDefaultInstance(new LiveChatAction$UpdateLiveChatPollAction());
    public static final ExtensionDescriptor updateLiveChatPollAction = new ExtensionDescriptor(239281785, a);
}
