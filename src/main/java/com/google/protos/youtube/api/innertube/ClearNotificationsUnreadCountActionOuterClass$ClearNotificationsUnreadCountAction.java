/*
 * Registers one default instance of a message with no data fields and binds it to a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends agfw {
    /**
     * Initialized first because the descriptor below depends on it, and Java runs static
     * initializers in textual order.
     */
    public static final ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction a = registerDefaultInstance(new ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction());
    public static final ExtensionDescriptor clearNotificationsUnreadCountAction = new ExtensionDescriptor(126831092, a);
}
