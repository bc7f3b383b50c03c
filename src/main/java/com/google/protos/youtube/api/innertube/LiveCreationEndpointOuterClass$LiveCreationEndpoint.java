/*
 * Defines a message class with no fields of its own, its default instance, and an extension
 * descriptor tied to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveCreationEndpointOuterClass$LiveCreationEndpoint extends agfw {
    /**
     * This field must precede the descriptor, which is given it at class load.
     */
    public static final LiveCreationEndpointOuterClass$LiveCreationEndpoint a = registerDefaultInstance(new LiveCreationEndpointOuterClass$LiveCreationEndpoint());
    public static final ExtensionDescriptor liveCreationEndpoint = new ExtensionDescriptor(122546829, a);
}
