package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompactLinkRendererOuterClass {
    public static final ExtensionDescriptor compactLinkRenderer = new ExtensionDescriptor(79129962);
}
