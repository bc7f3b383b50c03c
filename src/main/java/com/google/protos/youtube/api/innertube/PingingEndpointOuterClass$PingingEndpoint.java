/*
 * Builds the value registerDefaultInstance returns for a new instance and an ExtensionDescriptor
 * derived from it when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PingingEndpointOuterClass$PingingEndpoint extends agfw {
    public static final PingingEndpointOuterClass$PingingEndpoint a = registerDefaultInstance(new PingingEndpointOuterClass$PingingEndpoint());
    /**
     * Must follow a in declaration order.
     */
    public static final ExtensionDescriptor pingingEndpoint = new ExtensionDescriptor(98444775, a);
}
