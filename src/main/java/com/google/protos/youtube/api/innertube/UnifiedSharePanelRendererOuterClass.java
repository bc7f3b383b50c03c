package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UnifiedSharePanelRendererOuterClass {
    public static final ExtensionDescriptor shareStartTimeWithContextRenderer = new ExtensionDescriptor(346937069);
}
