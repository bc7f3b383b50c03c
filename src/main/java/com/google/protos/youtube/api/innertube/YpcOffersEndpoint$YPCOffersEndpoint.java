package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ageq;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcOffersEndpoint$YPCOffersEndpoint extends agfw {
    public static final YpcOffersEndpoint$YPCOffersEndpoint a = registerDefaultInstance(new YpcOffersEndpoint$YPCOffersEndpoint());
    public static final ExtensionDescriptor ypcOffersEndpoint = new ExtensionDescriptor(64681250, a);
    public ageq itemParams = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[] {"itemParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
