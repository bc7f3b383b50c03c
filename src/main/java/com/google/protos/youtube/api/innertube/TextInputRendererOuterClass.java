package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TextInputRendererOuterClass {
    public static final ExtensionDescriptor textInputRenderer = new ExtensionDescriptor(91227761);
}
