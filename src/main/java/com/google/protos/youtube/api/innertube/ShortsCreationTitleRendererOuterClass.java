package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShortsCreationTitleRendererOuterClass {
    public static final ExtensionDescriptor shortsCreationTitleRenderer = new ExtensionDescriptor(379583708);
}
