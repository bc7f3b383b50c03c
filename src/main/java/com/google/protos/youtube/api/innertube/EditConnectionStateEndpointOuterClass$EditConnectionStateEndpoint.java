/*
 * Creates and registers one instance, then pairs number 90427601 with it in a static final
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends agfw {
    /**
     * Swapping this with the next line would fail to compile as an illegal forward reference.
     */
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint a = registerDefaultInstance(new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint());
    public static final ExtensionDescriptor editConnectionStateEndpoint = new ExtensionDescriptor(90427601, a);
}
