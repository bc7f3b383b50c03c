/*
 * Initializes a default instance of this message and an ExtensionDescriptor referencing it, in
 * that order, when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint extends agfw {
    /**
     * Public static final, so every caller shares this one instance.
     */
    public static final PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint a = registerDefaultInstance(new PrefetchSharePanelEndpointOuterClass$PrefetchSharePanelEndpoint());
    public static final ExtensionDescriptor prefetchSharePanelEndpoint = new ExtensionDescriptor(116980193, a);
}
