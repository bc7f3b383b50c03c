package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class HintRendererOuterClass {
    public static final ExtensionDescriptor hintRenderer = new ExtensionDescriptor(102716411);
}
