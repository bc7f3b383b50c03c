package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InputTextRendererOuterClass {
    public static final ExtensionDescriptor inputTextRenderer = new ExtensionDescriptor(123808475);
}
