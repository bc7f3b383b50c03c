/*
 * Registers one instance of this message at class load and builds its extension descriptor from
 * that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FlagEndpointOuterClass$FlagEndpoint extends agfw {
    public static final FlagEndpointOuterClass$FlagEndpoint a = registerDefaultInstance(new FlagEndpointOuterClass$FlagEndpoint());
    /**
     * Must stay below a, which it reads.
     */
    public static final ExtensionDescriptor flagEndpoint = new ExtensionDescriptor(76638993, a);
}
