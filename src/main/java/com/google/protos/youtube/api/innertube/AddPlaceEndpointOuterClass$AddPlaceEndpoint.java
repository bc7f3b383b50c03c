/*
 * Exposes an extension descriptor that joins a fixed number to the registered default instance of
 * this message, which declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddPlaceEndpointOuterClass$AddPlaceEndpoint extends agfw {
    /**
     * Declared first so the descriptor sees an assigned value.
     */
    public static final AddPlaceEndpointOuterClass$AddPlaceEndpoint a = registerDefaultInstance(new AddPlaceEndpointOuterClass$AddPlaceEndpoint());
    public static final ExtensionDescriptor addPlaceEndpoint = new ExtensionDescriptor(153675053, a);
}
