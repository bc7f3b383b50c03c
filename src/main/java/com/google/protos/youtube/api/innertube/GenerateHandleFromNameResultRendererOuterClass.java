package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GenerateHandleFromNameResultRendererOuterClass {
    public static final ExtensionDescriptor generateHandleFromNameResultRenderer = new ExtensionDescriptor(426981673);
}
