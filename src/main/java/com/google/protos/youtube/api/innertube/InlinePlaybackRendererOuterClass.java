package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class InlinePlaybackRendererOuterClass {
    public static final ExtensionDescriptor inlinePlaybackRenderer = new ExtensionDescriptor(83537025);
}
