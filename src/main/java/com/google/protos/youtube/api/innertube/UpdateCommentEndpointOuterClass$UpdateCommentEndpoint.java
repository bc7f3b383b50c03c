/*
 * Builds one default message at class load and passes it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateCommentEndpointOuterClass$UpdateCommentEndpoint extends agfw {
    /**
     * Assigned first, from registerDefaultInstance, so that it exists before the next line runs.
     */
    public static final UpdateCommentEndpointOuterClass$UpdateCommentEndpoint a = registerDefaultInstance(new UpdateCommentEndpointOuterClass$UpdateCommentEndpoint());
    /**
     * Placed after a, so text-order static setup never passes null.
     */
    public static final ExtensionDescriptor updateCommentEndpoint = new ExtensionDescriptor(99326409, a);
}
