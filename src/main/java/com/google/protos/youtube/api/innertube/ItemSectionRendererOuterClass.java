package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ItemSectionRendererOuterClass {
    public static final ExtensionDescriptor itemSectionRenderer = new ExtensionDescriptor(50195462);
}
