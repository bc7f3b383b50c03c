package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class EngagementPanelSectionListRendererOuterClass {
    public static final ExtensionDescriptor engagementPanelSectionListRenderer = new ExtensionDescriptor(138681066);
}
