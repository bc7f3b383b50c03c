package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ElementsSectionListFooterRendererOuterClass {
    public static final ExtensionDescriptor elementsSectionListFooterRenderer = new ExtensionDescriptor(260791572);
}
