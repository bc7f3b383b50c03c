/*
 * Declares a fieldless message class with one default instance and an extension descriptor that
 * points at that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint extends agfw {
    /**
     * Keep this field first so that the descriptor on the next line receives it rather than null.
     */
    public static final ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint a = registerDefaultInstance(new ManagePurchaseEndpointOuterClass$ManagePurchaseEndpoint());
    public static final ExtensionDescriptor managePurchaseEndpoint = new ExtensionDescriptor(95591119, a);
}
