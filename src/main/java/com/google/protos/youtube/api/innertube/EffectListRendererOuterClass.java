package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EffectListRendererOuterClass {
    public static final ExtensionDescriptor effectListRenderer = new ExtensionDescriptor(235615445);
}
