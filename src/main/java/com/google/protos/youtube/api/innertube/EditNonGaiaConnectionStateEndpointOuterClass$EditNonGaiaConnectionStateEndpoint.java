/*
 * Builds one registered instance and a static extension descriptor linking number 129377887 to it,
 * both created when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint extends agfw {
    public static final EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint a = registerDefaultInstance(new EditNonGaiaConnectionStateEndpointOuterClass$EditNonGaiaConnectionStateEndpoint());
    /**
     * Uses a, which is set on the line above.
     */
    public static final ExtensionDescriptor editNonGaiaConnectionStateEndpoint = new ExtensionDescriptor(129377887, a);
}
