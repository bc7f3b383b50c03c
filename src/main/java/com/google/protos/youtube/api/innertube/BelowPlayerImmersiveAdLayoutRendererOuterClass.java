package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final ExtensionDescriptor belowPlayerImmersiveAdLayoutRenderer = new ExtensionDescriptor(357104971);
}
