/*
 * Registers a default instance on class load and exposes an extension descriptor, number 66028866,
 * that holds it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint extends agfw {
    public static final DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint a = registerDefaultInstance(new DeletePendingUploadEndpointOuterClass$DeletePendingUploadEndpoint());
    /**
     * Follows a in declaration order, so a is assigned by the time this runs.
     */
    public static final ExtensionDescriptor deletePendingUploadEndpoint = new ExtensionDescriptor(66028866, a);
}
