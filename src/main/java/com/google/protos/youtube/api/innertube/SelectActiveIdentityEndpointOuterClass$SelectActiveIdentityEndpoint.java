/*
 * Holds a registered default instance of an empty message and an extension descriptor that refers
 * to it by a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends agfw {
    /**
     * Initialized first so the descriptor on the next line receives a non-null instance.
     */
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint a = registerDefaultInstance(new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint());
    public static final ExtensionDescriptor selectActiveIdentityEndpoint = new ExtensionDescriptor(77196420, a);
}
