/*
 * Creates this message's default instance at class load and binds it to a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ContactMenuEndpointOuterClass$ContactMenuEndpoint extends agfw {
    public static final ContactMenuEndpointOuterClass$ContactMenuEndpoint a = registerDefaultInstance(new ContactMenuEndpointOuterClass$ContactMenuEndpoint());
    /**
     * Built after a, so the instance it receives is already assigned.
     */
    public static final ExtensionDescriptor contactMenuEndpoint = new ExtensionDescriptor(98695964, a);
}
