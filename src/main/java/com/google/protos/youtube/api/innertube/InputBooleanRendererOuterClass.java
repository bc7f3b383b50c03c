package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InputBooleanRendererOuterClass {
    public static final ExtensionDescriptor inputBooleanRenderer = new ExtensionDescriptor(123905736);
}
