package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatAction$ForceLiveChatContinuationCommand extends agfw {
    public static final LiveChatAction$ForceLiveChatContinuationCommand a = registerDefaultInstance(new LiveChatAction$ForceLiveChatContinuationCommand());
    public static final ExtensionDescriptor forceLiveChatContinuationCommand = new ExtensionDescriptor(220358198, a);
    public boolean forceContinuation;
    public boolean skipDelay;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[] {"forceContinuation", "skipDelay"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
