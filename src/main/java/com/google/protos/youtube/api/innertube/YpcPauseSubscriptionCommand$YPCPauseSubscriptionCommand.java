/*
 * Exposes one extension descriptor that pairs a number with this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends agfw {
    /**
     * Keep this first, because the descriptor below captures it while static fields initialize in
     * order.
     */
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand a = registerDefaultInstance(new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand());
    public static final ExtensionDescriptor ypcPauseSubscriptionCommand = new ExtensionDescriptor(191762785, a);
}
