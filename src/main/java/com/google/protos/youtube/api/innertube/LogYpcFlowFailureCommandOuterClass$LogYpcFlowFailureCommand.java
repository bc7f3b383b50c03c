package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends agfw {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand a = registerDefaultInstance(new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand());
    public static final ExtensionDescriptor logYpcFlowFailureCommand = new ExtensionDescriptor(427587276, a);
    public int payloadCase;
    public Object payload;
    public int failureReason;
    public String message = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u003d\0\u0002\u000c\u0003\u0008", new Object[] {"payload", "payloadCase", "failureReason", "message"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
