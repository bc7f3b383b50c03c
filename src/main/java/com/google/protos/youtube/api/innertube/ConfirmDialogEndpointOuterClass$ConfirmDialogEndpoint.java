/*
 * Registers a default instance of this message and pairs it with a number in an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint extends agfw {
    /**
     * Must come first, because the descriptor below takes it and statics initialize in textual
     * order.
     */
    public static final ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint a = registerDefaultInstance(new ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint());
    public static final ExtensionDescriptor confirmDialogEndpoint = new ExtensionDescriptor(79289575, a);
}
