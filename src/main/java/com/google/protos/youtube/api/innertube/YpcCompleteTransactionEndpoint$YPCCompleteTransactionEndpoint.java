/*
 * Exposes one extension descriptor that pairs a number with this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends agfw {
    /**
     * Declared first on purpose: static fields initialize top to bottom, and the descriptor below
     * reads this one.
     */
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint a = registerDefaultInstance(new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint());
    public static final ExtensionDescriptor ypcCompleteTransactionEndpoint = new ExtensionDescriptor(137730199, a);
}
