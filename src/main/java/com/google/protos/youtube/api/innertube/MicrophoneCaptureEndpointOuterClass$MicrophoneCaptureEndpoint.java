/*
 * Sets up a message type without instance fields of its own: one instance passed through
 * registerDefaultInstance, plus an ExtensionDescriptor pairing a fixed number with the result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint extends agfw {
    public static final MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint a = registerDefaultInstance(new MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint());
    /**
     * Both constants are final, so neither can be reassigned after class initialization.
     */
    public static final ExtensionDescriptor microphoneCaptureEndpoint = new ExtensionDescriptor(142199843, a);
}
