package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ExpandButtonRendererOuterClass {
    public static final ExtensionDescriptor expandButtonRenderer = new ExtensionDescriptor(95587818);
}
