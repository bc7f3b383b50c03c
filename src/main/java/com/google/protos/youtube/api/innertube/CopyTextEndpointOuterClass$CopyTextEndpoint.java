/*
 * Builds one default instance of this message and exposes it through a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends agfw {
    /**
     * Created once at class initialization, ahead of the descriptor that reads it.
     */
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint a = registerDefaultInstance(new CopyTextEndpointOuterClass$CopyTextEndpoint());
    public static final ExtensionDescriptor copyTextEndpoint = new ExtensionDescriptor(90198251, a);
}
