package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LugashFooterRendererOuterClass {
    public static final ExtensionDescriptor lugashFooterRenderer = new ExtensionDescriptor(88571644);
}
