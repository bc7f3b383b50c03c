package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand extends agfw {
    public static final LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand a = registerDefaultInstance(new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand());
    public static final ExtensionDescriptor logYpcFlowDismissCommand = new ExtensionDescriptor(192838928, a);
}
