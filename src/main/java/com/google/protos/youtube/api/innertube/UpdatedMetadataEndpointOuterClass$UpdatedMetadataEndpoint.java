/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a fresh instance without fields.
     */
    public static final UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint a = registerDefaultInstance(new UpdatedMetadataEndpointOuterClass$UpdatedMetadataEndpoint());
    /**
     * Depends on a being assigned already, which holds because it is declared just above.
     */
    public static final ExtensionDescriptor updatedMetadataEndpoint = new ExtensionDescriptor(124861221, a);
}
