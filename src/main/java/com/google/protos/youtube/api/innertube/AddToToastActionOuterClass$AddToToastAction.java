package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.ToastContent;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddToToastActionOuterClass$AddToToastAction extends agfw {
    public static final AddToToastActionOuterClass$AddToToastAction a = registerDefaultInstance(new AddToToastActionOuterClass$AddToToastAction());
    public static final ExtensionDescriptor addToToastAction = new ExtensionDescriptor(76623563, a);
    public ToastContent content;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[] {"content"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
