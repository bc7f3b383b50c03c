/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends agfw {
    /**
     * Must stay above the descriptor: static fields initialize in order, otherwise it would
     * receive null.
     */
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint a = registerDefaultInstance(new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint());
    public static final ExtensionDescriptor ypcGetOfflineUpsellEndpoint = new ExtensionDescriptor(133724106, a);
}
