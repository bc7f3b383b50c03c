/*
 * Registers a default instance of a field-less message and publishes it through one extension
 * descriptor with a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand extends agfw {
    /**
     * Read by the next line, so it must be initialized before it.
     */
    public static final ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand a = registerDefaultInstance(new ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand());
    public static final ExtensionDescriptor showCommentSimpleboxCommand = new ExtensionDescriptor(206638672, a);
}
