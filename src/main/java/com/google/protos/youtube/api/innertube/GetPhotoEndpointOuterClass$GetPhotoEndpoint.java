/*
 * Creates this message's registered instance at class load and builds its extension descriptor
 * from an integer and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetPhotoEndpointOuterClass$GetPhotoEndpoint extends agfw {
    public static final GetPhotoEndpointOuterClass$GetPhotoEndpoint a = registerDefaultInstance(new GetPhotoEndpointOuterClass$GetPhotoEndpoint());
    /**
     * Must remain after a so that it sees a initialized.
     */
    public static final ExtensionDescriptor getPhotoEndpoint = new ExtensionDescriptor(99404607, a);
}
