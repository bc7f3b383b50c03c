package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TooltipRendererOuterClass {
    public static final ExtensionDescriptor tooltipRenderer = new ExtensionDescriptor(152873793);
}
