package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelPlayerPausedStateRendererOuterClass {
    public static final ExtensionDescriptor reelPlayerPausedStateRenderer = new ExtensionDescriptor(410636583);
}
