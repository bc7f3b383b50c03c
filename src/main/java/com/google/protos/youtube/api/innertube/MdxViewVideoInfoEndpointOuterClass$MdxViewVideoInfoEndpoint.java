/*
 * Creates an instance of a message type that adds no instance fields to agfw, then builds an
 * ExtensionDescriptor around the value registerDefaultInstance returns for it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint extends agfw {
    /**
     * Runs once during class initialization, and a keeps the returned value rather than the bare
     * constructor result.
     */
    public static final MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint a = registerDefaultInstance(new MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint());
    public static final ExtensionDescriptor mdxViewVideoInfoEndpoint = new ExtensionDescriptor(105496274, a);
}
