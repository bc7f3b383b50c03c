/*
 * Defines a message class without instance fields, plus its shared default instance and one
 * extension descriptor built from that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends agfw {
    /**
     * This field is declared first so that the descriptor below reads a non-null value.
     */
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand a = registerDefaultInstance(new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand());
    public static final ExtensionDescriptor logFlowLoggingEventCommand = new ExtensionDescriptor(346644970, a);
}
