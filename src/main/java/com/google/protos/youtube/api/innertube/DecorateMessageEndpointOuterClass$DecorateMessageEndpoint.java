/*
 * Registers a default instance at load time and exposes extension descriptor number 407654001
 * built around it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DecorateMessageEndpointOuterClass$DecorateMessageEndpoint extends agfw {
    /**
     * Must precede the descriptor, which reads a during the same static initialization.
     */
    public static final DecorateMessageEndpointOuterClass$DecorateMessageEndpoint a = registerDefaultInstance(new DecorateMessageEndpointOuterClass$DecorateMessageEndpoint());
    public static final ExtensionDescriptor decorateMessageEndpoint = new ExtensionDescriptor(407654001, a);
}
