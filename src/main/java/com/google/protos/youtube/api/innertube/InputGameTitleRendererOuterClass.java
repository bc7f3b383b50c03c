package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InputGameTitleRendererOuterClass {
    public static final ExtensionDescriptor inputGameTitleRenderer = new ExtensionDescriptor(219522706);
}
