/*
 * Creates one default message when the class loads and ties it to the only extension descriptor
 * here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint extends agfw {
    /**
     * Holds what registerDefaultInstance returns for a new instance that declares no fields of its
     * own.
     */
    public static final ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint a = registerDefaultInstance(new ValidateVerificationCodeEndpointOuterClass$ValidateVerificationCodeEndpoint());
    /**
     * Keep this after a, because Java runs statics in text order and a would still be null
     * otherwise.
     */
    public static final ExtensionDescriptor validateVerificationCodeEndpoint = new ExtensionDescriptor(131794550, a);
}
