package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final ExtensionDescriptor shortsEffectPickerEntryRenderer = new ExtensionDescriptor(425446332);
}
