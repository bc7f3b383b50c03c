package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TranscriptRendererOuterClass {
    public static final ExtensionDescriptor transcriptRenderer = new ExtensionDescriptor(154115041);
}
