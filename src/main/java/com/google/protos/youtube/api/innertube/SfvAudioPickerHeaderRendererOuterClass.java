package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final ExtensionDescriptor sfvAudioPickerHeaderRenderer = new ExtensionDescriptor(313670307);
}
