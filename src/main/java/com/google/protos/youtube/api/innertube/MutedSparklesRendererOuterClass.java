package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MutedSparklesRendererOuterClass {
    public static final ExtensionDescriptor mutedSparklesRenderer = new ExtensionDescriptor(157152260);
}
