/*
 * Exposes one extension descriptor built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends agfw {
    /**
     * Created at class load, before the descriptor that reads it, since static fields initialize
     * in order.
     */
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint a = registerDefaultInstance(new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint());
    public static final ExtensionDescriptor ypcUpdateFopEndpoint = new ExtensionDescriptor(151765852, a);
}
