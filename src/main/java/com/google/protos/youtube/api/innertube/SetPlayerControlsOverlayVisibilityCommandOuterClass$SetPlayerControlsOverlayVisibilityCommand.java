/*
 * Holds one registered default instance and an extension descriptor that pairs a fixed number with
 * it; both are final static fields set at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand extends agfw {
    /**
     * The descriptor reads this field as the class initializes, so moving it below would pass
     * null.
     */
    public static final SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand a = registerDefaultInstance(new SetPlayerControlsOverlayVisibilityCommandOuterClass$SetPlayerControlsOverlayVisibilityCommand());
    public static final ExtensionDescriptor setPlayerControlsOverlayVisibilityCommand = new ExtensionDescriptor(344144775, a);
}
