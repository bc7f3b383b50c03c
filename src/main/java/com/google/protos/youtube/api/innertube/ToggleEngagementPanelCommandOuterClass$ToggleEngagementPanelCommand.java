/*
 * Creates a default message when the class loads and links it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends agfw {
    /**
     * Holds whatever registerDefaultInstance returns for a new instance that has no fields of its
     * own.
     */
    public static final ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand a = registerDefaultInstance(new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand());
    /**
     * Must stay below a, since statics run in text order and would otherwise see null.
     */
    public static final ExtensionDescriptor toggleEngagementPanelCommand = new ExtensionDescriptor(369951587, a);
}
