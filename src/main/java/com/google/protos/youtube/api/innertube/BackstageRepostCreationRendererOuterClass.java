package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BackstageRepostCreationRendererOuterClass {
    public static final ExtensionDescriptor backstageRepostCreationRenderer = new ExtensionDescriptor(263380587);
}
