package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelPickerButtonRendererOuterClass {
    public static final ExtensionDescriptor reelPickerButtonRenderer = new ExtensionDescriptor(168885433);
}
