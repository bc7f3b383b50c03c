/*
 * Creates and registers one instance at class load, then wraps number 66712070 and that instance
 * in a static extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint extends agfw {
    /**
     * Stores whatever registerDefaultInstance returns for the new instance.
     */
    public static final CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint a = registerDefaultInstance(new CreateCommentReplyEndpointOuterClass$CreateCommentReplyEndpoint());
    public static final ExtensionDescriptor createCommentReplyEndpoint = new ExtensionDescriptor(66712070, a);
}
