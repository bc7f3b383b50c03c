/*
 * Passes a new instance of this message to registerDefaultInstance when the class loads and
 * exposes an ExtensionDescriptor created from the result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ModalEndpointOuterClass$ModalEndpoint extends agfw {
    public static final ModalEndpointOuterClass$ModalEndpoint a = registerDefaultInstance(new ModalEndpointOuterClass$ModalEndpoint());
    /**
     * Final, so the descriptor is fixed once initialization ends.
     */
    public static final ExtensionDescriptor modalEndpoint = new ExtensionDescriptor(106613511, a);
}
