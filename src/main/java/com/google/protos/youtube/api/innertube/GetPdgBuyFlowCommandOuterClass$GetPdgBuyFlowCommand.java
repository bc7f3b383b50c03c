/*
 * Initializes the registered instance of this message and then an extension descriptor that
 * references it, in that fixed order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends agfw {
    public static final GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand a = registerDefaultInstance(new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand());
    /**
     * Reads a, which static ordering guarantees is already assigned.
     */
    public static final ExtensionDescriptor getPdgBuyFlowCommand = new ExtensionDescriptor(257016449, a);
}
