/*
 * Creates and registers this message's default instance, then wraps it with a number in a public
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AdFeedbackEndpointOuterClass$AdFeedbackEndpoint extends agfw {
    public static final AdFeedbackEndpointOuterClass$AdFeedbackEndpoint a = registerDefaultInstance(new AdFeedbackEndpointOuterClass$AdFeedbackEndpoint());
    /**
     * Placing this above a would hand the descriptor null, since static fields initialize in
     * declaration order.
     */
    public static final ExtensionDescriptor adFeedbackEndpoint = new ExtensionDescriptor(79296801, a);
}
