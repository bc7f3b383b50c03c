/*
 * Holds the single instance registered for this message type and a descriptor pairing it with
 * 173351111.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends agfw {
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction a = registerDefaultInstance(new ShowSystemToastActionOuterClass$ShowSystemToastAction());
    /**
     * Reads a, which is already set above.
     */
    public static final ExtensionDescriptor showSystemToastAction = new ExtensionDescriptor(173351111, a);
}
