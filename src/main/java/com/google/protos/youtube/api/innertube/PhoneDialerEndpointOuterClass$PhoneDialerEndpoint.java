/*
 * Keeps the instance registerDefaultInstance returns for this message, which has no instance
 * fields, and builds an ExtensionDescriptor from a fixed number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PhoneDialerEndpointOuterClass$PhoneDialerEndpoint extends agfw {
    public static final PhoneDialerEndpointOuterClass$PhoneDialerEndpoint a = registerDefaultInstance(new PhoneDialerEndpointOuterClass$PhoneDialerEndpoint());
    /**
     * Must remain after a in the source.
     */
    public static final ExtensionDescriptor phoneDialerEndpoint = new ExtensionDescriptor(100946440, a);
}
