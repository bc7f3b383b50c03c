package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HomeAdsPanelRendererOuterClass {
    public static final ExtensionDescriptor homeAdsPanelRenderer = new ExtensionDescriptor(329757342);
}
