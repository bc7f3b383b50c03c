package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final ExtensionDescriptor fullscreenEngagementCompanionRenderer = new ExtensionDescriptor(253885845);
}
