/*
 * Builds one default message at class load for one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class WebviewEndpointOuterClass$WebviewEndpoint extends agfw {
    /**
     * Set first, from registerDefaultInstance, so the next line can use it.
     */
    public static final WebviewEndpointOuterClass$WebviewEndpoint a = registerDefaultInstance(new WebviewEndpointOuterClass$WebviewEndpoint());
    /**
     * Placed after a, so text-order static setup never passes null.
     */
    public static final ExtensionDescriptor webviewEndpoint = new ExtensionDescriptor(77364463, a);
}
