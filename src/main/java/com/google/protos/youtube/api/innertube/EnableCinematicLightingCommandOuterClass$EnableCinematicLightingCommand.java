/*
 * Registers one instance through registerDefaultInstance and exposes an extension descriptor built
 * from number 456628505 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand extends agfw {
    public static final EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand a = registerDefaultInstance(new EnableCinematicLightingCommandOuterClass$EnableCinematicLightingCommand());
    /**
     * The number is one below the 456628506 in DisableCinematicLightingCommand.
     */
    public static final ExtensionDescriptor enableCinematicLightingCommand = new ExtensionDescriptor(456628505, a);
}
