/*
 * Defines a fieldless message class that relies entirely on agfw for behaviour, plus its default
 * instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends agfw {
    /**
     * This field precedes the descriptor because static fields initialize in the order they are
     * written.
     */
    public static final LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand a = registerDefaultInstance(new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand());
    public static final ExtensionDescriptor logAccountLinkingEventCommand = new ExtensionDescriptor(316544609, a);
}
