package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShowTooltipCommandOuterClass {
    public static final ExtensionDescriptor showTooltipCommand = new ExtensionDescriptor(195335229);
}
