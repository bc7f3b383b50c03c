/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint extends agfw {
    /**
     * Must stay above the descriptor: static fields initialize in order, so it would otherwise get
     * null.
     */
    public static final YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint a = registerDefaultInstance(new YpcTipTransactionEndpointOuterClass$YpcTipTransactionEndpoint());
    public static final ExtensionDescriptor ypcTipTransactionEndpoint = new ExtensionDescriptor(65099913, a);
}
