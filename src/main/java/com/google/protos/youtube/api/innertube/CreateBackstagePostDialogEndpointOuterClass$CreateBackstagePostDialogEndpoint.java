/*
 * Registers a default instance of a message with no data fields of its own and binds it to a
 * numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends agfw {
    /**
     * Must precede the descriptor, whose initializer takes it as an argument.
     */
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint a = registerDefaultInstance(new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint());
    public static final ExtensionDescriptor createBackstagePostDialogEndpoint = new ExtensionDescriptor(117834934, a);
}
