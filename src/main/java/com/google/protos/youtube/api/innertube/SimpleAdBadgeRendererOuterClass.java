package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SimpleAdBadgeRendererOuterClass {
    public static final ExtensionDescriptor simpleAdBadgeRenderer = new ExtensionDescriptor(164296548);
}
