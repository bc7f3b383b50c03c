/*
 * Registers one instance at load time and pairs it with number 330811011 in a static extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DismissDialogEndpointOuterClass$DismissDialogEndpoint extends agfw {
    public static final DismissDialogEndpointOuterClass$DismissDialogEndpoint a = registerDefaultInstance(new DismissDialogEndpointOuterClass$DismissDialogEndpoint());
    /**
     * Depends on a being set first.
     */
    public static final ExtensionDescriptor dismissDialogEndpoint = new ExtensionDescriptor(330811011, a);
}
