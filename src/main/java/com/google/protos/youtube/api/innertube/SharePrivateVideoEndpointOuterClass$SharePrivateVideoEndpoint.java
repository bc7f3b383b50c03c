/*
 * Builds one default instance of a message that declares no fields and exposes it through an
 * extension descriptor keyed by a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends agfw {
    /**
     * Must be set before the descriptor line runs during class initialization.
     */
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint a = registerDefaultInstance(new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint());
    public static final ExtensionDescriptor sharePrivateVideoEndpoint = new ExtensionDescriptor(117735229, a);
}
