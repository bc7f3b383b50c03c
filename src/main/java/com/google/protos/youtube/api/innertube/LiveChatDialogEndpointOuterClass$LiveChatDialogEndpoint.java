/*
 * Declares a fieldless message class that does not override dynamicMethod, along with its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint extends agfw {
    /**
     * It must be declared before the descriptor, otherwise the descriptor would receive null.
     */
    public static final LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint a = registerDefaultInstance(new LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint());
    public static final ExtensionDescriptor liveChatDialogEndpoint = new ExtensionDescriptor(146867030, a);
}
