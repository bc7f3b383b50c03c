package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AutoplaySwitchButtonRendererOuterClass {
    public static final ExtensionDescriptor autoplaySwitchButtonRenderer = new ExtensionDescriptor(301667256);
}
