package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EngagementPanelTitleHeaderRendererOuterClass {
    public static final ExtensionDescriptor engagementPanelTitleRenderer = new ExtensionDescriptor(138681548);
}
