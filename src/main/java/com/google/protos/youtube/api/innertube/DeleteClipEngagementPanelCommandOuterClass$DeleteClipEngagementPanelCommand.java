/*
 * Creates one instance, registers it through registerDefaultInstance, and builds an extension
 * descriptor from number 358044308 and the registered value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand extends agfw {
    /**
     * Textual order matters, because this assignment must run before the descriptor reads a.
     */
    public static final DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand a = registerDefaultInstance(new DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand());
    public static final ExtensionDescriptor deleteClipEngagementPanelCommand = new ExtensionDescriptor(358044308, a);
}
