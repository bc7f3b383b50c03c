/*
 * Registers one instance through registerDefaultInstance and exposes an extension descriptor
 * pairing number 456628506 with the stored result.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand extends agfw {
    public static final DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand a = registerDefaultInstance(new DisableCinematicLightingCommandOuterClass$DisableCinematicLightingCommand());
    /**
     * The number is one above EnableCinematicLightingCommand's 456628505.
     */
    public static final ExtensionDescriptor disableCinematicLightingCommand = new ExtensionDescriptor(456628506, a);
}
