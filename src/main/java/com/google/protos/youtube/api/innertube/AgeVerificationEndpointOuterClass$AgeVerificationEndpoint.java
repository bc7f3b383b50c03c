/*
 * Holds a registered default instance of a message with no declared fields, and an extension
 * descriptor made from a number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint extends agfw {
    public static final AgeVerificationEndpointOuterClass$AgeVerificationEndpoint a = registerDefaultInstance(new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint());
    /**
     * Relies on a being assigned first.
     */
    public static final ExtensionDescriptor ageVerificationEndpoint = new ExtensionDescriptor(322638812, a);
}
