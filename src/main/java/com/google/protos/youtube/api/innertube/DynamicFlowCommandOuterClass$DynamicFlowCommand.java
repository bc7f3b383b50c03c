/*
 * Registers a default instance and exposes it through an extension descriptor with number
 * 412156452.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DynamicFlowCommandOuterClass$DynamicFlowCommand extends agfw {
    public static final DynamicFlowCommandOuterClass$DynamicFlowCommand a = registerDefaultInstance(new DynamicFlowCommandOuterClass$DynamicFlowCommand());
    /**
     * Built after a, in declaration order.
     */
    public static final ExtensionDescriptor dynamicFlowCommand = new ExtensionDescriptor(412156452, a);
}
