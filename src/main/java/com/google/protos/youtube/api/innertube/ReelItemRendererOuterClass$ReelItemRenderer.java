/*
 * Creates this message's default instance through registerDefaultInstance and exposes it, wrapped
 * in one ExtensionDescriptor, as public constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ReelItemRendererOuterClass$ReelItemRenderer extends agfw {
    public static final ReelItemRendererOuterClass$ReelItemRenderer a = registerDefaultInstance(new ReelItemRendererOuterClass$ReelItemRenderer());
    /**
     * Must follow a in the source.
     */
    public static final ExtensionDescriptor reelItemRenderer = new ExtensionDescriptor(158884182, a);
}
