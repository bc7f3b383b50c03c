package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends agfw {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand a = registerDefaultInstance(new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand());
    public static final ExtensionDescriptor logYpcFlowFailureCommand = new ExtensionDescriptor(427587276, a);
}
