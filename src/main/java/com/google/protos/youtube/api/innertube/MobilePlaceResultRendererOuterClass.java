package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MobilePlaceResultRendererOuterClass {
    public static final ExtensionDescriptor mobilePlaceResultRenderer = new ExtensionDescriptor(147100329);
}
