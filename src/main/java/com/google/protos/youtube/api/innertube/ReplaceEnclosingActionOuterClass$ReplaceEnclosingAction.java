package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.EnclosingActionReplacement;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends agfw {
    public static final ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction a = registerDefaultInstance(new ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction());
    public static final ExtensionDescriptor replaceEnclosingAction = new ExtensionDescriptor(77297283, a);
    public int bitField0;
    public EnclosingActionReplacement replacement;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0", "replacement"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
