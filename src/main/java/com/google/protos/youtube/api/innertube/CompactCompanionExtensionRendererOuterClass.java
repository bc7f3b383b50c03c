package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompactCompanionExtensionRendererOuterClass {
    public static final ExtensionDescriptor compactCompanionExtensionRenderer = new ExtensionDescriptor(153408720);
}
