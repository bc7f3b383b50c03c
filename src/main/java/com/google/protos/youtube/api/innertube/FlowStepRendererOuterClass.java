package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FlowStepRendererOuterClass {
    public static final ExtensionDescriptor flowStepRenderer = new ExtensionDescriptor(363438807);
}
