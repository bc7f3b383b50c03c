package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends agfw {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer a = registerDefaultInstance(new CinematicContainerRendererOuterClass$CinematicContainerRenderer());
    public static final ExtensionDescriptor cinematicContainerRenderer = new ExtensionDescriptor(455752576, a);
}
