/*
 * Holds two final constants assigned during class initialization: the instance returned by
 * registerDefaultInstance, and an ExtensionDescriptor built from a fixed number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint extends agfw {
    public static final PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint a = registerDefaultInstance(new PhoneVerificationContactNumberInputEndpointOuterClass$PhoneVerificationContactNumberInputEndpoint());
    /**
     * Depends on a, so keep it below the declaration of a.
     */
    public static final ExtensionDescriptor phoneVerificationContactNumberInputEndpoint = new ExtensionDescriptor(134477788, a);
}
