/*
 * Registers the default instance of this message and binds it into one ExtensionDescriptor, both
 * set once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint extends agfw {
    public static final ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint a = registerDefaultInstance(new ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint());
    /**
     * Stays below a, which it reads.
     */
    public static final ExtensionDescriptor replaceCompanionEndpoint = new ExtensionDescriptor(167146950, a);
}
