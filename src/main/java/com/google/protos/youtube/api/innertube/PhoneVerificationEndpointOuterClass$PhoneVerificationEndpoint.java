/*
 * Keeps the instance registerDefaultInstance returns and exposes an ExtensionDescriptor made from
 * a fixed number and that instance, both set once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint extends agfw {
    public static final PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint a = registerDefaultInstance(new PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint());
    /**
     * a is already initialized here, since static fields initialize in order.
     */
    public static final ExtensionDescriptor phoneVerificationEndpoint = new ExtensionDescriptor(155595733, a);
}
