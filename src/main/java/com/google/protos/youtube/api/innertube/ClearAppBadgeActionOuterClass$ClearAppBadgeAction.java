/*
 * Sets up this message's default instance once and passes it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends agfw {
    public static final ClearAppBadgeActionOuterClass$ClearAppBadgeAction a = registerDefaultInstance(new ClearAppBadgeActionOuterClass$ClearAppBadgeAction());
    /**
     * Uses a, initialized on the line above, as the descriptor's message instance.
     */
    public static final ExtensionDescriptor clearAppBadgeAction = new ExtensionDescriptor(106358471, a);
}
