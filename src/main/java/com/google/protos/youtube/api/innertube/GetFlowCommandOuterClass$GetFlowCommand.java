/*
 * Creates the message's registered instance and its extension descriptor once, when the class is
 * initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetFlowCommandOuterClass$GetFlowCommand extends agfw {
    public static final GetFlowCommandOuterClass$GetFlowCommand a = registerDefaultInstance(new GetFlowCommandOuterClass$GetFlowCommand());
    /**
     * Placed after a, which it passes along.
     */
    public static final ExtensionDescriptor getFlowCommand = new ExtensionDescriptor(371825303, a);
}
