/*
 * Keeps this message's registered default instance and publishes it, alongside a fixed number,
 * through an extension descriptor; no fields are declared.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint extends agfw {
    public static final BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint a = registerDefaultInstance(new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint());
    /**
     * Takes a as its second argument, already assigned since it is declared first.
     */
    public static final ExtensionDescriptor backstageImageUploadEndpoint = new ExtensionDescriptor(125827176, a);
}
