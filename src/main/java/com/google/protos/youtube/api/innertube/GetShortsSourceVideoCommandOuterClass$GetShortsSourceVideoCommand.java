package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.SourceSegment;
import unnamed.SourceMetadata;
import unnamed.aggm;
import unnamed.ageq;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand extends agfw {
    public static final GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand a = registerDefaultInstance(new GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand());
    public static final ExtensionDescriptor getShortsSourceVideoCommand = new ExtensionDescriptor(359870813, a);
    public String c = "";
    public ageq d = ageq.b;
    public SourceMetadata e;
    public aggm f = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0008\u0002\n\u0003\u0009\u0004\u001b", new Object[] {"c", "d", "e", "f", SourceSegment.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
