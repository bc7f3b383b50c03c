package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RefinementChipRendererOuterClass {
    public static final ExtensionDescriptor refinementChipRenderer = new ExtensionDescriptor(122472668);
}
