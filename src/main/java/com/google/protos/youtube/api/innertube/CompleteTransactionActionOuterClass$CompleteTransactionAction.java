/*
 * Keeps one registered default instance of a message with no data fields and exposes it through a
 * numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CompleteTransactionActionOuterClass$CompleteTransactionAction extends agfw {
    /**
     * Static final, built once at class initialization and before the descriptor that reads it.
     */
    public static final CompleteTransactionActionOuterClass$CompleteTransactionAction a = registerDefaultInstance(new CompleteTransactionActionOuterClass$CompleteTransactionAction());
    public static final ExtensionDescriptor completeTransactionAction = new ExtensionDescriptor(165983090, a);
}
