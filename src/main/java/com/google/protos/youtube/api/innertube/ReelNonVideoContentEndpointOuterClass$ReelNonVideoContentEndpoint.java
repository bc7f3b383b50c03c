/*
 * At class load, registers a default instance of this message, which declares no fields, and
 * constructs one ExtensionDescriptor from 394709859 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint extends agfw {
    public static final ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint a = registerDefaultInstance(new ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint());
    /**
     * Placed below a so a is set first.
     */
    public static final ExtensionDescriptor reelNonVideoContentEndpoint = new ExtensionDescriptor(394709859, a);
}
