package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class VideoCardRendererOuterClass {
    public static final ExtensionDescriptor videoCardRenderer = new ExtensionDescriptor(120168182);
}
