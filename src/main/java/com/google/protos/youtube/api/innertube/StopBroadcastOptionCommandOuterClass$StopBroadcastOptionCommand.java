package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand extends agfw {
    public static final StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand a = registerDefaultInstance(new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand());
    public static final ExtensionDescriptor stopBroadcastOptionCommand = new ExtensionDescriptor(220410683, a);
    public int option;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000c", new Object[] {"option"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
