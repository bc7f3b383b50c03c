/*
 * At class initialization, registers one instance and wraps it with number 64157372 in an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DeleteVideoEndpointOuterClass$DeleteVideoEndpoint extends agfw {
    public static final DeleteVideoEndpointOuterClass$DeleteVideoEndpoint a = registerDefaultInstance(new DeleteVideoEndpointOuterClass$DeleteVideoEndpoint());
    /**
     * Moving this above a would be an illegal forward reference.
     */
    public static final ExtensionDescriptor deleteVideoEndpoint = new ExtensionDescriptor(64157372, a);
}
