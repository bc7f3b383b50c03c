package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    public static final ExtensionDescriptor prefilledFormCompanionExtensionRenderer = new ExtensionDescriptor(165633868);
}
