/*
 * Registers a default instance of this message, which declares no fields, and exposes it through
 * an extension descriptor with a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddContactsEndpointOuterClass$AddContactsEndpoint extends agfw {
    public static final AddContactsEndpointOuterClass$AddContactsEndpoint a = registerDefaultInstance(new AddContactsEndpointOuterClass$AddContactsEndpoint());
    /**
     * Reads a, so it must be declared after it.
     */
    public static final ExtensionDescriptor addContactsEndpoint = new ExtensionDescriptor(126354119, a);
}
