/*
 * During class initialization, creates this message's shared instance, then a descriptor pairing
 * it with 124581055. The class declares no instance fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint extends agfw {
    public static final TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint a = registerDefaultInstance(new TakePictureForThumbnailEndpointOuterClass$TakePictureForThumbnailEndpoint());
    /**
     * Would receive null if placed above a.
     */
    public static final ExtensionDescriptor takePictureForThumbnailEndpoint = new ExtensionDescriptor(124581055, a);
}
