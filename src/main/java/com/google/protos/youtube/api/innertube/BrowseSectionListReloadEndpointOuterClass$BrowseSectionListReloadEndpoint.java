/*
 * Creates and registers the default instance of this message, which declares no fields, at class
 * initialization, then publishes it with a fixed number in an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends agfw {
    /**
     * Must be declared above the descriptor, which would otherwise receive null.
     */
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint a = registerDefaultInstance(new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint());
    public static final ExtensionDescriptor browseSectionListReloadEndpoint = new ExtensionDescriptor(120837120, a);
}
