/*
 * Holds a registered default instance and an extension descriptor built from number 95237586 plus
 * that instance, both created once at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint extends agfw {
    public static final CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint a = registerDefaultInstance(new CreateCommentReplyDialogEndpointOuterClass$CreateCommentReplyDialogEndpoint());
    /**
     * Referencing a here compiles only because its declaration comes first.
     */
    public static final ExtensionDescriptor createCommentReplyDialogEndpoint = new ExtensionDescriptor(95237586, a);
}
