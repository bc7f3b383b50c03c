package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CompanionSponsoredButtonRendererOuterClass {
    public static final ExtensionDescriptor sponsoredButtonRenderer = new ExtensionDescriptor(157256943);
}
