package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HorizontalListRendererOuterClass {
    public static final ExtensionDescriptor horizontalListRenderer = new ExtensionDescriptor(51431404);
}
