package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand extends agfw {
    public static final OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand a = registerDefaultInstance(new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand());
    public static final ExtensionDescriptor openWaitingRoomCommand = new ExtensionDescriptor(439964451, a);
    public int bitField0;
    public InnertubeEndpoint onOpenCommand;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0", "onOpenCommand"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
