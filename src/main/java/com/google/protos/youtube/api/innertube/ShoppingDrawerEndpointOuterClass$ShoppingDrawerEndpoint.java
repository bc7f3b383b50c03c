/*
 * Creates and registers one default instance, then exposes it with a fixed number through an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint extends agfw {
    /**
     * Feeds the descriptor on the next line; placed later, it would still be null when read.
     */
    public static final ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint a = registerDefaultInstance(new ShoppingDrawerEndpointOuterClass$ShoppingDrawerEndpoint());
    public static final ExtensionDescriptor shoppingDrawerEndpoint = new ExtensionDescriptor(154446441, a);
}
