/*
 * Creates an instance of this message at class load, keeps what registerDefaultInstance returns,
 * and exposes an ExtensionDescriptor built from a fixed number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint extends agfw {
    public static final MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint a = registerDefaultInstance(new MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint());
    /**
     * Reads a, which is already set because static fields initialize in declaration order.
     */
    public static final ExtensionDescriptor mdxPlaybackEndpoint = new ExtensionDescriptor(164988379, a);
}
