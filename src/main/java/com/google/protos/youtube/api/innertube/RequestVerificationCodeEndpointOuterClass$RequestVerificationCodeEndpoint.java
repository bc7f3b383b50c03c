/*
 * Holds a registered default instance of this message, which declares no fields, and one
 * ExtensionDescriptor built from 130003709 and it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint extends agfw {
    public static final RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint a = registerDefaultInstance(new RequestVerificationCodeEndpointOuterClass$RequestVerificationCodeEndpoint());
    /**
     * Source order guarantees a is non-null at this point.
     */
    public static final ExtensionDescriptor requestVerificationCodeEndpoint = new ExtensionDescriptor(130003709, a);
}
