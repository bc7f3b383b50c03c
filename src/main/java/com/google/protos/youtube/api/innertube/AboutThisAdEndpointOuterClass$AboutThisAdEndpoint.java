/*
 * Message type with a registered default instance that is exposed as an extension under one field
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint extends agfw {
    /**
     * Initialized before the descriptor below, which refers to it.
     */
    public static final AboutThisAdEndpointOuterClass$AboutThisAdEndpoint a = registerDefaultInstance(new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint());
    public static final ExtensionDescriptor aboutThisAdEndpoint = new ExtensionDescriptor(366527935, a);
}
