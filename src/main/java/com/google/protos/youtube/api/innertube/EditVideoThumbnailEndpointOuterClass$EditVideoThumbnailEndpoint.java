/*
 * Creates and registers a default instance, then wraps it with number 136550626 in a static
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint extends agfw {
    /**
     * Runs before the descriptor, which is built from this field.
     */
    public static final EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint a = registerDefaultInstance(new EditVideoThumbnailEndpointOuterClass$EditVideoThumbnailEndpoint());
    public static final ExtensionDescriptor editVideoThumbnailEndpoint = new ExtensionDescriptor(136550626, a);
}
