/*
 * Registers a default instance of this message, which declares no fields, and exposes an
 * ExtensionDescriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends agfw {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint a = registerDefaultInstance(new RefreshPanelEndpointOuterClass$RefreshPanelEndpoint());
    /**
     * Depends on a being set first.
     */
    public static final ExtensionDescriptor refreshPanelEndpoint = new ExtensionDescriptor(380210655, a);
}
