/*
 * Sets up, once per class load, the message's registered instance and the extension descriptor
 * that refers to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends agfw {
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint a = registerDefaultInstance(new FlagVideoEndpointOuterClass$FlagVideoEndpoint());
    /**
     * Reads a, so it must be declared after it.
     */
    public static final ExtensionDescriptor flagVideoEndpoint = new ExtensionDescriptor(74232392, a);
}
