/*
 * Creates this message's default instance, registers it, and exposes it together with a fixed
 * number through an extension descriptor; the class itself declares no fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand extends agfw {
    /**
     * Static fields initialize in declaration order, so this must come before the descriptor that
     * is given it.
     */
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand a = registerDefaultInstance(new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand());
    public static final ExtensionDescriptor adsControlFlowOpportunityReceivedCommand = new ExtensionDescriptor(350496818, a);
}
