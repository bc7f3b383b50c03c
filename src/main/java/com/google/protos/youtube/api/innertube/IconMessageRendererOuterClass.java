package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class IconMessageRendererOuterClass {
    public static final ExtensionDescriptor iconMessageRenderer = new ExtensionDescriptor(228344821);
}
