/*
 * One extension descriptor, made from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends agfw {
    /**
     * Declared above the descriptor because static fields initialize in order; swapping them would
     * hand it null.
     */
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand a = registerDefaultInstance(new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand());
    public static final ExtensionDescriptor ypcResumeSubscriptionCommand = new ExtensionDescriptor(191943580, a);
}
