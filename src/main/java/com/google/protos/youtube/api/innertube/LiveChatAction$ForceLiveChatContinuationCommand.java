package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ForceLiveChatContinuationCommand extends agfw {
    public static final LiveChatAction$ForceLiveChatContinuationCommand a = registerDefaultInstance(new LiveChatAction$ForceLiveChatContinuationCommand());
    public static final ExtensionDescriptor forceLiveChatContinuationCommand = new ExtensionDescriptor(220358198, a);
}
