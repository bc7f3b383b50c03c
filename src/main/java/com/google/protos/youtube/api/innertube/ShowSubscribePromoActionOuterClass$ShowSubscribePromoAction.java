/*
 * During class initialization, sets up a shared instance of this message and a descriptor pairing
 * it with 147359084.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends agfw {
    public static final ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction a = registerDefaultInstance(new ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction());
    /**
     * Must follow a in the source.
     */
    public static final ExtensionDescriptor showSubscribePromoAction = new ExtensionDescriptor(147359084, a);
}
