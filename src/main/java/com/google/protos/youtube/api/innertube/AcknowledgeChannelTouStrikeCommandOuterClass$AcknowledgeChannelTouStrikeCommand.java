package com.google.protos.youtube.api.innertube;

import unnamed.TouStrikeParams;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand extends agfw {
    public static final AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand a = registerDefaultInstance(new AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand());
    public static final ExtensionDescriptor acknowledgeChannelTouStrikeCommand = new ExtensionDescriptor(230421059, a);
    public TouStrikeParams params;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[] {"params"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
