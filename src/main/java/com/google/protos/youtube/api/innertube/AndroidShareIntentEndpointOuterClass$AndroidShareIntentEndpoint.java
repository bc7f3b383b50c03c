/*
 * Keeps a registered default instance of this message, which declares no fields, and an extension
 * descriptor that combines it with a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends agfw {
    /**
     * The value returned by registerDefaultInstance is stored here and passed to the descriptor
     * below.
     */
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint a = registerDefaultInstance(new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint());
    public static final ExtensionDescriptor androidShareIntentEndpoint = new ExtensionDescriptor(106983893, a);
}
