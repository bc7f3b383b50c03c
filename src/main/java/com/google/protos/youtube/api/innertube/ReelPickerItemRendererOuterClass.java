package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ReelPickerItemRendererOuterClass {
    public static final ExtensionDescriptor reelPickerItemRenderer = new ExtensionDescriptor(168871383);
}
