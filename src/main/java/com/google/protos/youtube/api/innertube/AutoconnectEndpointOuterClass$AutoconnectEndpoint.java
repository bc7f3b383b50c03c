/*
 * Builds and registers this message's default instance, then exposes it with a fixed number
 * through an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AutoconnectEndpointOuterClass$AutoconnectEndpoint extends agfw {
    public static final AutoconnectEndpointOuterClass$AutoconnectEndpoint a = registerDefaultInstance(new AutoconnectEndpointOuterClass$AutoconnectEndpoint());
    /**
     * Gets a after it is assigned, because static fields initialize in order.
     */
    public static final ExtensionDescriptor autoconnectEndpoint = new ExtensionDescriptor(354181190, a);
}
