/*
 * Creates and registers the default instance of this message, then hands it with a number to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint extends agfw {
    /**
     * Must stay above the descriptor, since statics initialize in order and this field is read
     * there.
     */
    public static final CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint a = registerDefaultInstance(new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint());
    public static final ExtensionDescriptor commentsStreamReloadEndpoint = new ExtensionDescriptor(137332281, a);
}
