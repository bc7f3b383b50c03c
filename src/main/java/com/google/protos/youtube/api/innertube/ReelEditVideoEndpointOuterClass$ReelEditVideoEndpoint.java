/*
 * Builds a registered default instance of this message, which declares no fields, and an
 * ExtensionDescriptor holding it when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint extends agfw {
    public static final ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint a = registerDefaultInstance(new ReelEditVideoEndpointOuterClass$ReelEditVideoEndpoint());
    /**
     * Initialized after a, which it needs.
     */
    public static final ExtensionDescriptor reelEditVideoEndpoint = new ExtensionDescriptor(153734793, a);
}
