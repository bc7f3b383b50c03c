/*
 * Stores the value registerDefaultInstance returns for a new instance and builds an
 * ExtensionDescriptor from a fixed number and that value; both are assigned once when the class
 * loads and cannot change.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint extends agfw {
    public static final PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint a = registerDefaultInstance(new PhoneVerificationCodeInputResultEndpointOuterClass$PhoneVerificationCodeInputResultEndpoint());
    /**
     * Reads a, which declaration order sets first.
     */
    public static final ExtensionDescriptor phoneVerificationCodeInputResultEndpoint = new ExtensionDescriptor(132194316, a);
}
