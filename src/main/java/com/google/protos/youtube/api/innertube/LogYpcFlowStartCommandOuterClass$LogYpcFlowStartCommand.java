/*
 * Declares a message class with no fields of its own and no dynamicMethod override, with its
 * default instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends agfw {
    /**
     * This field must precede the descriptor, because static initialization runs in source order.
     */
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand a = registerDefaultInstance(new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand());
    public static final ExtensionDescriptor logYpcFlowStartCommand = new ExtensionDescriptor(191342865, a);
}
