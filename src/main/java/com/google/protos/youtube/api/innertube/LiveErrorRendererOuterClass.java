package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class LiveErrorRendererOuterClass {
    public static final ExtensionDescriptor liveErrorRenderer = new ExtensionDescriptor(124003698);
}
