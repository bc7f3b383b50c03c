/*
 * Registers one instance at load and exposes it alongside number 63560970 in an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint extends agfw {
    public static final EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint a = registerDefaultInstance(new EditVideoMetadataEndpointOuterClass$EditVideoMetadataEndpoint());
    /**
     * Must follow a in source order.
     */
    public static final ExtensionDescriptor editVideoMetadataEndpoint = new ExtensionDescriptor(63560970, a);
}
