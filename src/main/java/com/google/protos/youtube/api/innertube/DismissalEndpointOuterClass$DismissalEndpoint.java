/*
 * Registers one instance and builds extension descriptor number 63120728 around it when the class
 * initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DismissalEndpointOuterClass$DismissalEndpoint extends agfw {
    public static final DismissalEndpointOuterClass$DismissalEndpoint a = registerDefaultInstance(new DismissalEndpointOuterClass$DismissalEndpoint());
    /**
     * Reads a, which is assigned above.
     */
    public static final ExtensionDescriptor dismissalEndpoint = new ExtensionDescriptor(63120728, a);
}
