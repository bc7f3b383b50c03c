/*
 * Declares a message class without instance fields, plus its shared default instance and one
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends agfw {
    /**
     * It is initialized before the descriptor so that the descriptor receives a non-null instance.
     */
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction a = registerDefaultInstance(new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction());
    public static final ExtensionDescriptor removeChatItemByAuthorAction = new ExtensionDescriptor(463152755, a);
}
