package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CreationReelPickerRendererOuterClass {
    public static final ExtensionDescriptor creationReelPickerRenderer = new ExtensionDescriptor(166769652);
}
