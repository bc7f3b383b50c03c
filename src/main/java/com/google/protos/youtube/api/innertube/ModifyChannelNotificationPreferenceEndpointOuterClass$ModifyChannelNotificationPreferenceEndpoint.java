/*
 * Sets up, once at class load, the instance returned by registerDefaultInstance and an
 * ExtensionDescriptor taking a fixed number and that instance; neither constant can be reassigned
 * afterwards.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint extends agfw {
    public static final ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint a = registerDefaultInstance(new ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint());
    /**
     * Must stay after a, since a forward reference here would not compile.
     */
    public static final ExtensionDescriptor modifyChannelNotificationPreferenceEndpoint = new ExtensionDescriptor(90195593, a);
}
