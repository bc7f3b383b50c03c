package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompactSuggestedVideoRendererOuterClass {
    public static final ExtensionDescriptor compactSuggestedVideoRenderer = new ExtensionDescriptor(177837979);
}
