package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BrandInteractionRendererOuterClass {
    public static final ExtensionDescriptor brandInteractionRenderer = new ExtensionDescriptor(148775752);
}
