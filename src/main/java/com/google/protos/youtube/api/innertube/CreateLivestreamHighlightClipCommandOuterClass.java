package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class CreateLivestreamHighlightClipCommandOuterClass {
    public static final ExtensionDescriptor createLivestreamHighlightClipCommand = new ExtensionDescriptor(214850962);
}
