/*
 * Creates this message's default instance once at class initialization and exposes it, together
 * with a number, through an ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends agfw {
    public static final ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand a = registerDefaultInstance(new ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand());
    /**
     * Reads a, which is assigned one line earlier, so the instance is already set when this runs.
     */
    public static final ExtensionDescriptor changeCommentsSortModeCommand = new ExtensionDescriptor(348085446, a);
}
