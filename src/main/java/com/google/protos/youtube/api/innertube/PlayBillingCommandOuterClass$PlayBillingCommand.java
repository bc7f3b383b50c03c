package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PlayBillingCommandOuterClass$PlayBillingCommand extends agfw {
    public static final PlayBillingCommandOuterClass$PlayBillingCommand a = registerDefaultInstance(new PlayBillingCommandOuterClass$PlayBillingCommand());
    public static final ExtensionDescriptor playBillingCommand = new ExtensionDescriptor(381321562, a);
}
