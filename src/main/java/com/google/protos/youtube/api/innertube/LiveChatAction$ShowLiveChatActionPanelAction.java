/*
 * Declares a fieldless message class that does not override dynamicMethod, with its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ShowLiveChatActionPanelAction extends agfw {
    /**
     * This field must stay first so that the descriptor on the next line is not given null.
     */
    public static final LiveChatAction$ShowLiveChatActionPanelAction a = registerDefaultInstance(new LiveChatAction$ShowLiveChatActionPanelAction());
    public static final ExtensionDescriptor showLiveChatActionPanelAction = new ExtensionDescriptor(238110852, a);
}
