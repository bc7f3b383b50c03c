/*
 * Registers a default instance for a message with no declared fields, and publishes an extension
 * descriptor combining a fixed number with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand extends agfw {
    /**
     * Initialized before the descriptor below, which would otherwise see null because static
     * fields run in declaration order.
     */
    public static final AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand a = registerDefaultInstance(new AddIapBannerToLiveChatCommandOuterClass$AddIapBannerToLiveChatCommand());
    public static final ExtensionDescriptor addIapBannerToLiveChatCommand = new ExtensionDescriptor(413219504, a);
}
