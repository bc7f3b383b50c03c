package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompactCompanionAdRendererOuterClass {
    public static final ExtensionDescriptor compactCompanionAdRenderer = new ExtensionDescriptor(153405107);
}
