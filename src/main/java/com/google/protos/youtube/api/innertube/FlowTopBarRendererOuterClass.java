package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FlowTopBarRendererOuterClass {
    public static final ExtensionDescriptor flowTopBarRenderer = new ExtensionDescriptor(364583829);
}
