package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final ExtensionDescriptor inlineBrowserCustomTabsRenderer = new ExtensionDescriptor(392671216);
}
