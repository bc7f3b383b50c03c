/*
 * Defines a message class without instance fields or a dynamicMethod override, plus its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint extends agfw {
    /**
     * It is declared before the descriptor because static fields initialize in textual order.
     */
    public static final ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint a = registerDefaultInstance(new ManageLiveChatUserEndpointOuterClass$ManageLiveChatUserEndpoint());
    public static final ExtensionDescriptor manageLiveChatUserEndpoint = new ExtensionDescriptor(133716455, a);
}
