package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint extends agfw {
    public static final SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint a = registerDefaultInstance(new SendLiveChatMessageEndpointOuterClass$SendLiveChatMessageEndpoint());
    public static final ExtensionDescriptor sendLiveChatMessageEndpoint = new ExtensionDescriptor(120929770, a);
}
