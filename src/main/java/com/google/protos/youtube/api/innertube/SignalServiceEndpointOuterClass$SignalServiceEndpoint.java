/*
 * Keeps one instance of this message and a descriptor pairing it with 124290411. Both are set when
 * the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SignalServiceEndpointOuterClass$SignalServiceEndpoint extends agfw {
    public static final SignalServiceEndpointOuterClass$SignalServiceEndpoint a = registerDefaultInstance(new SignalServiceEndpointOuterClass$SignalServiceEndpoint());
    /**
     * Depends on a being assigned above.
     */
    public static final ExtensionDescriptor signalServiceEndpoint = new ExtensionDescriptor(124290411, a);
}
