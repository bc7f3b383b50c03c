package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GamingSupportedRenderers {
    public static final ExtensionDescriptor gameDetailsRenderer = new ExtensionDescriptor(92670133);
}
