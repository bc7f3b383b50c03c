/*
 * Creates one registered default instance of a field-less message and publishes an extension
 * descriptor that binds a fixed number to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand extends agfw {
    /**
     * Declared before the descriptor so that constructor receives this instance rather than null
     * during class initialization.
     */
    public static final SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand a = registerDefaultInstance(new SetEngagementPanelActivelyEngagingCommandOuterClass$SetEngagementPanelActivelyEngagingCommand());
    public static final ExtensionDescriptor setEngagementPanelActivelyEngagingCommand = new ExtensionDescriptor(321581790, a);
}
