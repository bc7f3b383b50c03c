package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class MiniPlayerBylineRendererOuterClass {
    public static final ExtensionDescriptor miniPlayerBylineRenderer = new ExtensionDescriptor(420138591);
}
