package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GhostCardRendererOuterClass {
    public static final ExtensionDescriptor ghostCardRenderer = new ExtensionDescriptor(145440959);
}
