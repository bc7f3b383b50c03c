/*
 * Registers a default instance and publishes an extension descriptor for number 68212148 that
 * carries the value held in a.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateCommentEndpointOuterClass$CreateCommentEndpoint extends agfw {
    public static final CreateCommentEndpointOuterClass$CreateCommentEndpoint a = registerDefaultInstance(new CreateCommentEndpointOuterClass$CreateCommentEndpoint());
    /**
     * Reads a, which the line above has already set.
     */
    public static final ExtensionDescriptor createCommentEndpoint = new ExtensionDescriptor(68212148, a);
}
