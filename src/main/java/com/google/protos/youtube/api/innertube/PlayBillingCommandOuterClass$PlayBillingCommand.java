package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends agfw {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand a = registerDefaultInstance(new PlayBillingCommandOuterClass$PlayBillingCommand());
    public static final ExtensionDescriptor playBillingCommand = new ExtensionDescriptor(381321562, a);
    public String productId = "";
    public InnertubeEndpoint onPurchaseCommand;
    public InnertubeEndpoint onFailureCommand;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0008\u0002\u0009\u0003\u0009", new Object[] {"productId", "onPurchaseCommand", "onFailureCommand"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
