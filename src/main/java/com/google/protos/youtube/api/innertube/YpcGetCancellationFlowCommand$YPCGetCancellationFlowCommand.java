/*
 * One extension descriptor, built from a number and the default instance held here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand extends agfw {
    /**
     * Static fields initialize in order, so this must precede the descriptor that captures it.
     */
    public static final YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand a = registerDefaultInstance(new YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand());
    public static final ExtensionDescriptor ypcGetCancellationFlowCommand = new ExtensionDescriptor(291188164, a);
}
