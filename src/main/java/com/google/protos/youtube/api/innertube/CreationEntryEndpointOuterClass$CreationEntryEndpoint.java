/*
 * Builds a registered default instance and an extension descriptor carrying number 144891985 and
 * that instance, both static and final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreationEntryEndpointOuterClass$CreationEntryEndpoint extends agfw {
    public static final CreationEntryEndpointOuterClass$CreationEntryEndpoint a = registerDefaultInstance(new CreationEntryEndpointOuterClass$CreationEntryEndpoint());
    /**
     * Uses a, which is already set above.
     */
    public static final ExtensionDescriptor creationEntryEndpoint = new ExtensionDescriptor(144891985, a);
}
