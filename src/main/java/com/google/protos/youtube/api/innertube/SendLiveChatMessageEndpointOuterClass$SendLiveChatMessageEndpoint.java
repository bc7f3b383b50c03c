package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.ageq;
import unnamed.aggm;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends agfw {
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint a = registerDefaultInstance(new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint());
    public static final ExtensionDescriptor sendLiveChatMessageEndpoint = new ExtensionDescriptor(120929770, a);
    public ageq params = ageq.b;
    public aggm actions = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\n\u0002\u001b", new Object[] {"params", "actions", InnertubeEndpoint.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
