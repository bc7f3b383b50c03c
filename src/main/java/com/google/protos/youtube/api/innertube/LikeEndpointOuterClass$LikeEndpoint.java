package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.EntityKey;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LikeEndpointOuterClass$LikeEndpoint extends agfw {
    public static final LikeEndpointOuterClass$LikeEndpoint a = registerDefaultInstance(new LikeEndpointOuterClass$LikeEndpoint());
    public static final ExtensionDescriptor likeEndpoint = new ExtensionDescriptor(63158558, a);
    public int b;
    public int c;
    public Object d;
    public EntityKey f;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\u0001\u0001\u0002\u0008\u0004\0\0\0\u0002\u1009\u0001\u0006;\0\u0007;\0\u0008;\0", new Object[] {"d", "c", "b", "f"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
