/*
 * Builds an instance of this message type, passes it to registerDefaultInstance, and exposes an
 * ExtensionDescriptor constructed from a fixed number and the result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint extends agfw {
    public static final PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint a = registerDefaultInstance(new PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint());
    /**
     * Relies on a being set by the preceding declaration.
     */
    public static final ExtensionDescriptor performCommentActionEndpoint = new ExtensionDescriptor(65929205, a);
}
