/*
 * Registers a default instance of this message, which has no instance fields, and exposes an
 * ExtensionDescriptor built from that instance at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends agfw {
    public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint a = registerDefaultInstance(new RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint());
    /**
     * Placed after a, which it reads.
     */
    public static final ExtensionDescriptor removeUpcomingEventReminderEndpoint = new ExtensionDescriptor(124510444, a);
}
