package com.google.protos.youtube.api.innertube;

import unnamed.EventParam;
import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends agfw {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand a = registerDefaultInstance(new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand());
    public static final ExtensionDescriptor logFirebaseEventCommand = new ExtensionDescriptor(245093374, a);
    public int bitField0;
    public String eventName = "";
    public aggm params = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[] {"bitField0", "eventName", "params", EventParam.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
