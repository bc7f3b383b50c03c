/*
 * Registers a default instance at class load and publishes it through one extension descriptor
 * with a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendShareEndpoint$SendShareToContactsEndpoint extends agfw {
    /**
     * Read by the descriptor below, so it must be set before that line runs.
     */
    public static final SendShareEndpoint$SendShareToContactsEndpoint a = registerDefaultInstance(new SendShareEndpoint$SendShareToContactsEndpoint());
    public static final ExtensionDescriptor sendShareToContactsEndpoint = new ExtensionDescriptor(92775415, a);
}
