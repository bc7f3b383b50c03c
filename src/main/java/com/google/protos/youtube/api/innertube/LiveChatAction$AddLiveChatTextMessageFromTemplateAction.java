/*
 * Defines a message class with no declared fields, one default instance, and an extension
 * descriptor that is tied to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$AddLiveChatTextMessageFromTemplateAction extends agfw {
    /**
     * Keep this field above the descriptor, because static initialization follows source order.
     */
    public static final LiveChatAction$AddLiveChatTextMessageFromTemplateAction a = registerDefaultInstance(new LiveChatAction$AddLiveChatTextMessageFromTemplateAction());
    public static final ExtensionDescriptor addLiveChatTextMessageFromTemplateAction = new ExtensionDescriptor(126084307, a);
}
