package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShortsEditRendererOuterClass {
    public static final ExtensionDescriptor shortsEditRenderer = new ExtensionDescriptor(331248651);
}
