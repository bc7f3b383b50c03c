/*
 * Provides a message class with no fields of its own and no dynamicMethod override, together with
 * its default instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint extends agfw {
    /**
     * This field must precede the descriptor, which would otherwise be given null.
     */
    public static final LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint a = registerDefaultInstance(new LiveAcceptTosEndpointOuterClass$LiveAcceptTosEndpoint());
    public static final ExtensionDescriptor liveAcceptTosEndpoint = new ExtensionDescriptor(129686418, a);
}
