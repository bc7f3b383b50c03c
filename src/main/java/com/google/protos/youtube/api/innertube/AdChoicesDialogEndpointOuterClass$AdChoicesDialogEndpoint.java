/*
 * Holds one registered default instance of a message with no declared fields, and an extension
 * descriptor built from a number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint extends agfw {
    /**
     * Must stay above the descriptor, which reads it during static initialization.
     */
    public static final AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint a = registerDefaultInstance(new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint());
    public static final ExtensionDescriptor adChoicesDialogEndpoint = new ExtensionDescriptor(83457823, a);
}
