package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdClickCommandRendererOuterClass {
    public static final ExtensionDescriptor adClickCommandRenderer = new ExtensionDescriptor(168707113);
}
