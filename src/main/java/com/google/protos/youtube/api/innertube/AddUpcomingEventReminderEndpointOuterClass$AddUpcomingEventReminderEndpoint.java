/*
 * At class initialization, constructs and registers a default instance of this message, which
 * declares no fields, then builds an extension descriptor from a fixed number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends agfw {
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint a = registerDefaultInstance(new AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint());
    /**
     * Receives a as its second argument, already assigned because it is declared above.
     */
    public static final ExtensionDescriptor addUpcomingEventReminderEndpoint = new ExtensionDescriptor(123790168, a);
}
