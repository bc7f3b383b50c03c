/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends agfw {
    /**
     * Must precede the descriptor, since static initialization runs in declaration order and the
     * descriptor reads this field.
     */
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint a = registerDefaultInstance(new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint());
    public static final ExtensionDescriptor ypcPostTransactionReloadEndpoint = new ExtensionDescriptor(339342808, a);
}
