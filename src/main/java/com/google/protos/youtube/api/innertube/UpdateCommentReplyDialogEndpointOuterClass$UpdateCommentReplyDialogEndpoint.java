/*
 * Creates one default message when the class loads and ties it to the only extension descriptor
 * here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint extends agfw {
    /**
     * Holds what registerDefaultInstance returns for a new instance that declares no fields of its
     * own.
     */
    public static final UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint a = registerDefaultInstance(new UpdateCommentReplyDialogEndpointOuterClass$UpdateCommentReplyDialogEndpoint());
    /**
     * Keep this after a, because Java runs statics in text order and a would still be null
     * otherwise.
     */
    public static final ExtensionDescriptor updateCommentReplyDialogEndpoint = new ExtensionDescriptor(122558141, a);
}
