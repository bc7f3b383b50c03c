/*
 * Holds two class-load constants, the value registerDefaultInstance returns for a new instance and
 * an ExtensionDescriptor made from a fixed number and that value; the class declares no instance
 * fields.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand extends agfw {
    public static final MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand a = registerDefaultInstance(new MultiReelDismissalEndpointCommandOuterClass$MultiReelDismissalEndpointCommand());
    /**
     * Relies on declaration order so that a is set before it is used.
     */
    public static final ExtensionDescriptor multiReelDismissalEndpointCommand = new ExtensionDescriptor(187251317, a);
}
