package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TopbarCastButtonRendererOuterClass {
    public static final ExtensionDescriptor topbarCastButtonRenderer = new ExtensionDescriptor(330817827);
}
