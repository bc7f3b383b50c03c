package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InputSelectRendererOuterClass {
    public static final ExtensionDescriptor inputSelectRenderer = new ExtensionDescriptor(123905687);
}
