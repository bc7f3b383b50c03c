/*
 * Defines a message class without instance fields, exposing one default instance and an extension
 * descriptor that takes that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ReplayChatItemAction extends agfw {
    /**
     * Keep this above the descriptor, because it is read there during class initialization.
     */
    public static final LiveChatAction$ReplayChatItemAction a = registerDefaultInstance(new LiveChatAction$ReplayChatItemAction());
    public static final ExtensionDescriptor replayChatItemAction = new ExtensionDescriptor(145132565, a);
}
