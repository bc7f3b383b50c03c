/*
 * Exposes one extension descriptor made from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends agfw {
    /**
     * Created and registered at class load, ahead of the descriptor that needs it.
     */
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint a = registerDefaultInstance(new YpcGetCartEndpoint$YPCGetCartEndpoint());
    public static final ExtensionDescriptor ypcGetCartEndpoint = new ExtensionDescriptor(95253721, a);
}
