package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdEngagementPanelsRendererOuterClass {
    public static final ExtensionDescriptor adEngagementPanelsRenderer = new ExtensionDescriptor(361256913);
}
