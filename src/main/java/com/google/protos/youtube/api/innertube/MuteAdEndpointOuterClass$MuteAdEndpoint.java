/*
 * Stores the result of registerDefaultInstance for a new instance and derives an
 * ExtensionDescriptor from it, both set once during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MuteAdEndpointOuterClass$MuteAdEndpoint extends agfw {
    public static final MuteAdEndpointOuterClass$MuteAdEndpoint a = registerDefaultInstance(new MuteAdEndpointOuterClass$MuteAdEndpoint());
    /**
     * Placed after a, as static initialization requires.
     */
    public static final ExtensionDescriptor muteAdEndpoint = new ExtensionDescriptor(69108384, a);
}
