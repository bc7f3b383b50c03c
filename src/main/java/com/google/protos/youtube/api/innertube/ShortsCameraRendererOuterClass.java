package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ShortsCameraRendererOuterClass {
    public static final ExtensionDescriptor shortsCameraRenderer = new ExtensionDescriptor(355938383);
}
