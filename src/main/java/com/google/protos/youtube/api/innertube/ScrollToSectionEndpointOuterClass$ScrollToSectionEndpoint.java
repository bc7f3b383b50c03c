/*
 * Makes one default instance at class load and binds it, with a fixed number, into an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint extends agfw {
    /**
     * Feeds the descriptor below; swapping the two lines would pass null to that constructor.
     */
    public static final ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint a = registerDefaultInstance(new ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint());
    public static final ExtensionDescriptor scrollToSectionEndpoint = new ExtensionDescriptor(135727656, a);
}
