package com.google.protos.youtube.api.innertube;

import unnamed.ageq;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends agfw {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand a = registerDefaultInstance(new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand());
    public static final ExtensionDescriptor logYpcFlowDismissCommand = new ExtensionDescriptor(192838928, a);
    public int payloadCase;
    public Object payload;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u003d\0\u0002\u003d\0\u0003\u003d\0\u0004\u003d\0\u0005\u003d\0", new Object[] {"payload", "payloadCase"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
