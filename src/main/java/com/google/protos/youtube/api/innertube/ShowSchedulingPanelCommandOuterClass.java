/*
 * Publishes one descriptor that pairs an integer with another class's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShowSchedulingPanelCommandOuterClass {
    /**
     * Touching that field initializes its class first.
     */
    public static final ExtensionDescriptor showSchedulingPanelCommand = new ExtensionDescriptor(278015085, unnamed.SchedulingPanelCommand.DEFAULT_INSTANCE);
}
