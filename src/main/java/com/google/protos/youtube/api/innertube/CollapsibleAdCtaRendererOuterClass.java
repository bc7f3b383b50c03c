package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CollapsibleAdCtaRendererOuterClass {
    public static final ExtensionDescriptor collapsibleAdCtaRenderer = new ExtensionDescriptor(156617590);
}
