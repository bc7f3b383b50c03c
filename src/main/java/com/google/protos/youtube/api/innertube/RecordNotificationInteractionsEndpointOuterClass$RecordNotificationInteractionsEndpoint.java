/*
 * Sets up, at class load, a registered default instance of this message, which declares no fields,
 * and one ExtensionDescriptor that references it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint extends agfw {
    public static final RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint a = registerDefaultInstance(new RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint());
    /**
     * Must stay below a, which it reads during static initialization.
     */
    public static final ExtensionDescriptor recordNotificationInteractionsEndpoint = new ExtensionDescriptor(78414307, a);
}
