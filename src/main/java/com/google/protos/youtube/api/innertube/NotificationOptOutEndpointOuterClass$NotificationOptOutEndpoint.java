/*
 * Keeps the instance returned by registerDefaultInstance and builds an ExtensionDescriptor from a
 * fixed number and that instance, both as public final constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends agfw {
    public static final NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint a = registerDefaultInstance(new NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint());
    /**
     * Depends on a being assigned first.
     */
    public static final ExtensionDescriptor notificationOptOutEndpoint = new ExtensionDescriptor(65091333, a);
}
