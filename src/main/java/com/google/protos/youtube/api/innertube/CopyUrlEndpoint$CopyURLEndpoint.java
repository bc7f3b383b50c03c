package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.aggm;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CopyUrlEndpoint$CopyURLEndpoint extends agfw {
    public static final CopyUrlEndpoint$CopyURLEndpoint a = registerDefaultInstance(new CopyUrlEndpoint$CopyURLEndpoint());
    public static final ExtensionDescriptor copyUrlEndpoint = new ExtensionDescriptor(90633539, a);
    public int bitField0;
    public String url = "";
    public aggm onSuccessCommands = emptyProtobufList();
    public aggm onFailureCommands = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1008\0\u0002\u001b\u0003\u001b", new Object[] {"bitField0", "url", "onSuccessCommands", InnertubeEndpoint.class, "onFailureCommands", InnertubeEndpoint.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
