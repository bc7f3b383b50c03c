/*
 * Defines a message class with no declared fields and no dynamicMethod override, plus its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$CloseLiveChatActionPanelAction extends agfw {
    /**
     * This must stay above the descriptor, which is given this instance at class load.
     */
    public static final LiveChatAction$CloseLiveChatActionPanelAction a = registerDefaultInstance(new LiveChatAction$CloseLiveChatActionPanelAction());
    public static final ExtensionDescriptor closeLiveChatActionPanelAction = new ExtensionDescriptor(240912718, a);
}
