/*
 * Creates this message's shared instance once, when the class is initialized. It then wraps that
 * instance with an integer in a descriptor that other code reads statically.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint extends agfw {
    /**
     * Must stay above the descriptor, because static fields initialize from top to bottom.
     */
    public static final ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint a = registerDefaultInstance(new ShowModifyChannelNotificationOptionsEndpointOuterClass$ShowModifyChannelNotificationOptionsEndpoint());
    public static final ExtensionDescriptor showModifyChannelNotificationOptionsEndpoint = new ExtensionDescriptor(144153690, a);
}
