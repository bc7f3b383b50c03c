package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SfvAudioSearchBoxRendererOuterClass {
    public static final ExtensionDescriptor sfvAudioSearchBoxRenderer = new ExtensionDescriptor(321879467);
}
