/*
 * Builds one static instance through registerDefaultInstance, then builds an extension descriptor
 * that pairs number 122289677 with that stored instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint extends agfw {
    /**
     * Assigned before the descriptor line, since static fields initialize in declaration order.
     */
    public static final CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint a = registerDefaultInstance(new CreateCommentDialogEndpointOuterClass$CreateCommentDialogEndpoint());
    public static final ExtensionDescriptor createCommentDialogEndpoint = new ExtensionDescriptor(122289677, a);
}
