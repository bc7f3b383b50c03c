package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends agfw {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand a = registerDefaultInstance(new UpdateFlowCommandOuterClass$UpdateFlowCommand());
    public static final ExtensionDescriptor updateFlowCommand = new ExtensionDescriptor(371825304, a);
}
