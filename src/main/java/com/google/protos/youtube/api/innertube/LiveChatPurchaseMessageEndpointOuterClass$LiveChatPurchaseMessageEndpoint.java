/*
 * Declares a message class with no declared fields and no dynamicMethod override, exposing its
 * default instance and one extension descriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint extends agfw {
    /**
     * This field must come first, since the next line reads it when the class initializes.
     */
    public static final LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint a = registerDefaultInstance(new LiveChatPurchaseMessageEndpointOuterClass$LiveChatPurchaseMessageEndpoint());
    public static final ExtensionDescriptor liveChatPurchaseMessageEndpoint = new ExtensionDescriptor(133030216, a);
}
