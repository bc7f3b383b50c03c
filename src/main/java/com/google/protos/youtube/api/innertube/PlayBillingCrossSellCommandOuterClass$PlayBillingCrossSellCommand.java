/*
 * Builds the default instance of this message, which declares no fields, at class load and pairs
 * it with one ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PlayBillingCrossSellCommandOuterClass$PlayBillingCrossSellCommand extends agfw {
    public static final PlayBillingCrossSellCommandOuterClass$PlayBillingCrossSellCommand a = registerDefaultInstance(new PlayBillingCrossSellCommandOuterClass$PlayBillingCrossSellCommand());
    /**
     * Reads a, so it must stay below it; static fields initialize in textual order.
     */
    public static final ExtensionDescriptor playBillingCrossSellCommand = new ExtensionDescriptor(432944950, a);
}
