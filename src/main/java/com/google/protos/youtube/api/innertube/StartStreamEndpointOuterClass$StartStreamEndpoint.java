/*
 * Holds one registered instance of this message and a descriptor built from it and 147899445.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StartStreamEndpointOuterClass$StartStreamEndpoint extends agfw {
    public static final StartStreamEndpointOuterClass$StartStreamEndpoint a = registerDefaultInstance(new StartStreamEndpointOuterClass$StartStreamEndpoint());
    /**
     * Receives a, which is assigned on the line above.
     */
    public static final ExtensionDescriptor startStreamEndpoint = new ExtensionDescriptor(147899445, a);
}
