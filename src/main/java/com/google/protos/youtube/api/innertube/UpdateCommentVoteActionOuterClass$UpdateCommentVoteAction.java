/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a fresh instance without fields.
     */
    public static final UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction a = registerDefaultInstance(new UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction());
    /**
     * Depends on a being assigned already, which holds because it is declared just above.
     */
    public static final ExtensionDescriptor updateCommentVoteAction = new ExtensionDescriptor(119065485, a);
}
