package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class WebLinkRendererOuterClass {
    public static final ExtensionDescriptor webLinkRenderer = new ExtensionDescriptor(294483082);
}
