package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class IconTextBadgeRendererOuterClass {
    public static final ExtensionDescriptor iconTextBadgeRenderer = new ExtensionDescriptor(199215899);
}
