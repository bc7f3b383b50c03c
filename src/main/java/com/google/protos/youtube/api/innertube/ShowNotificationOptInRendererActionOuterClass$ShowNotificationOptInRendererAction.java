/*
 * Creates one instance of this message and passes it through registerDefaultInstance. It then
 * builds a descriptor from the result and a fixed integer, all during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction extends agfw {
    public static final ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction a = registerDefaultInstance(new ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction());
    /**
     * If this were swapped with a, the descriptor would receive null.
     */
    public static final ExtensionDescriptor showNotificationOptInRendererAction = new ExtensionDescriptor(135114359, a);
}
