/*
 * Creates an instance of a message adding no instance fields to agfw, passes it to
 * registerDefaultInstance, and uses the stored result with a fixed number to build a public
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint extends agfw {
    public static final PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint a = registerDefaultInstance(new PhoneVerificationCodeInputScreenEndpointOuterClass$PhoneVerificationCodeInputScreenEndpoint());
    /**
     * Placing this above a would not compile, because it would be a forward reference.
     */
    public static final ExtensionDescriptor phoneVerificationCodeInputScreenEndpoint = new ExtensionDescriptor(132445607, a);
}
