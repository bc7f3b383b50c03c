package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LikeEndpointOuterClass$LikeEndpoint extends agfw {
    public static final LikeEndpointOuterClass$LikeEndpoint a = registerDefaultInstance(new LikeEndpointOuterClass$LikeEndpoint());
    public static final ExtensionDescriptor likeEndpoint = new ExtensionDescriptor(63158558, a);
}
