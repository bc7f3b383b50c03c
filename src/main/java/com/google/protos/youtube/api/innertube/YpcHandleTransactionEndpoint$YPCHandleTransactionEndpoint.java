/*
 * One extension descriptor, made from a number and the default instance this class registers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends agfw {
    /**
     * Declared before the descriptor, because static initialization runs top to bottom and the
     * descriptor reads it.
     */
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint a = registerDefaultInstance(new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint());
    public static final ExtensionDescriptor ypcHandleTransactionEndpoint = new ExtensionDescriptor(165047913, a);
}
